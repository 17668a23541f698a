/*
 * Holds a curve's points in a TreeSet, so they iterate in compareTo order (ascending x for Punto);
 * the x extremes are the set's ends, the y extremes come from a scan, and each is null when the
 * set is empty.
 */
package es.uv.lp.tel.p4;

import java.util.Iterator;
import java.util.TreeSet;

public class CurvaOrdenada extends Curva{

    // El TreeSet mantiene los puntos ordenados por compareTo
    private TreeSet puntos = new TreeSet();

    /**
     * A point whose compareTo gives 0 against a stored one (same x, for Punto) is not stored, and
     * add then returns false.
     */
    public boolean add(Object o) {return puntos.add(o);}

    public Iterator iterator() {return puntos.iterator();}

    public int size() {return puntos.size();}

    public Punto2D minimoValorX()
    {
        return puntos.isEmpty() ? null : (Punto2D)puntos.first();
    }

    public Punto2D maximoValorX()
    {
        return puntos.isEmpty() ? null : (Punto2D)puntos.last();
    }

    public Punto2D minimoValorY()
    {
       Punto2D pMin=null;
       Iterator i=iterator();
       while (i.hasNext()) {
         Punto2D p= (Punto2D)i.next();
         // The strict < keeps the first point met, the one with the lowest x, when several share
         // the minimum y.
         if (pMin==null || p.getY()<pMin.getY()) pMin=p;
       }
       return pMin;
    }

    public Punto2D maximoValorY()
    {
       Punto2D pMax=null;
       Iterator i=iterator();
       while (i.hasNext()) {
         Punto2D p= (Punto2D)i.next();
         if (pMax==null || p.getY()>pMax.getY()) pMax=p;
       }
       return pMax;
    }

    public double pendiente(Punto2D p1, Punto2D p2)
    {
        // For example, (1,2) to (2,-1) gives -3/1 = -3.
        return (p2.getY()-p1.getY())/(p2.getX()-p1.getX());
    }
}
