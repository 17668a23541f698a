/*
 * A Punto2D equal to another by both coordinates but ordered by x alone, so (2,1) and (2,5)
 * compare as 0 while not being equal.
 */
package es.uv.lp.tel.p4;

public class Punto extends Punto2D{

    public Punto(double vx, double vy)
    {
        super(vx, vy);
    }

    public boolean equals(Object o)
    {
        if (!(o instanceof Punto2D)) return false;
        Punto2D p= (Punto2D)o;
        return x==p.getX() && y==p.getY();
    }

    // Los puntos se ordenan por su abscisa
    public int compareTo(Object o)
    {
        return Double.compare(x, ((Punto2D)o).getX());
    }

    public String toString() {return "(" + x + ", " + y + ")";}
}
