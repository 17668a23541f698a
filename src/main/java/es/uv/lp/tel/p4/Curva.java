/*
 * Builds linear interpolation over a set of 2D points on top of extreme-point and slope queries
 * that subclasses implement. valorEnRango bounds the domain by the points with the least and
 * greatest x. The two private scans find the neighbours of a given x in iteration order, and
 * interpola joins them with pendiente.
 */
package es.uv.lp.tel.p4;

import java.util.AbstractSet;
import java.util.Iterator;

public abstract 
class Curva extends AbstractSet
        implements DatosCurva{

    public boolean valorEnRango(double xVal)
    {
        boolean condicion = true;        
        Punto2D p1=minimoValorX();
        Punto2D p2=maximoValorX();
        // Both ends are inclusive, so an x equal to the smallest or largest abscissa counts as in
        // range.
        if (xVal<p1.getX() || xVal>p2.getX()) condicion=false;
        return condicion;
    }

    private Punto2D ultimoPuntoMenorOIgualQue(
            double xVal)
    {
       Punto2D pMenor=null;
       boolean encontrado=false;
      if (valorEnRango(xVal)){
       Iterator i=iterator();
       // Keeps the last point whose x is not above xVal and stops at the first greater one, which
       // relies on the iterator yielding points in increasing x.
       while (i.hasNext() && !encontrado) {
         Punto2D p= (Punto2D)i.next();
         if (p.getX()<=xVal)
             pMenor=p;
         else encontrado=true;
       }
      }
       return pMenor;
    }

    private Punto2D primerPuntoMayorQue(
            double xVal)
    {
       Punto2D pMayor=null;
       boolean encontrado=false;
       if (valorEnRango(xVal)){
          Iterator i=iterator();
          while (i.hasNext() && !encontrado) {
            Punto2D p= (Punto2D)i.next();
            if (p.getX()>xVal) {
                pMayor=p;
                encontrado=true;
            }
          }
       }
       return pMayor;
    }
    
    public double interpola(double xVal)
                         throws Exception
    {
        double yInterp=0;
        if (valorEnRango(xVal))
        {
            Punto2D p1=ultimoPuntoMenorOIgualQue(xVal);
            Punto2D p2=primerPuntoMayorQue(xVal);
            // An exact match returns its y directly; for example, xVal at the largest x leaves p2
            // null, and this branch keeps pendiente from receiving it.
            yInterp=p1.getX()==xVal ? p1.getY() : p1.getY() + pendiente(p1, p2)*(xVal-p1.getX());
        }
        else
          throw new Exception("El valor de x no esta en el dominio de los puntos.");
        return yInterp;
    }

    // Estudiar el caso en el que no hay ningun punto en la curva
    // (Solucionar el caso en el que no hay Punto con maximaAbscisa...
    public void datosSobreCurva()
    {
        System.out.println("Punto con minima abscisa: " + minimoValorX());
        System.out.println("Punto con maxima abscisa: " + maximoValorX());
        System.out.println("Punto con minima Ordenada: " + minimoValorY());
        System.out.println("Punto con maxima Ordenada: " + maximoValorY());
    }

    public abstract Punto2D minimoValorX();
    
    public abstract Punto2D maximoValorX();
    
    public abstract Punto2D minimoValorY();
    
    public abstract Punto2D maximoValorY();

    public abstract double pendiente(Punto2D p1, Punto2D p2);
}
