/*
 * Declares queries for a curve's extreme points and the slope between two points.
 */
package es.uv.lp.tel.p4;

public interface DatosCurva
{  
   Punto2D minimoValorX();
  
   Punto2D maximoValorX();

   Punto2D minimoValorY();
    
   Punto2D maximoValorY();

   double pendiente(Punto2D p1, Punto2D p2);
}
