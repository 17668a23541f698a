/*
 * Holds a point's x and y coordinates, set by the constructor, and leaves equality and ordering to
 * subclasses.
 */
package es.uv.lp.tel.p4;

public abstract class Punto2D implements Comparable{

    protected double x, y;

    public Punto2D(double vx, double vy)
    {
        x = vx;
        y = vy;
    }
    public double getX() {return x;}

    public double getY() {return y;}

    public abstract boolean equals(Object o);

    public abstract int compareTo(Object o);
}
