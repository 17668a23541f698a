/*
 * Checks CurvaOrdenada on a four-point curve added out of x order: its text lists the points by
 * ascending x, the min and max lookups plus an empty curve's maximoValorX, and interpolation
 * between, at and beyond the given abscissas.
 */
package es.uv.lp.tel.p4;

import static org.junit.Assert.*;

import org.junit.Test;

public class CurvaTest {

    // Puntos dados fuera de orden: (3,3), (0,0), (2,-1), (1,2)
    private Curva curva()
    {
        Curva c = new CurvaOrdenada();
        c.add(new Punto(3, 3));
        c.add(new Punto(0, 0));
        c.add(new Punto(2, -1));
        c.add(new Punto(1, 2));
        return c;
    }

    @Test
    public void mantieneLosPuntosOrdenadosPorX()
    {
        assertEquals("[(0.0, 0.0), (1.0, 2.0), (2.0, -1.0), (3.0, 3.0)]",
                     curva().toString());
    }

    @Test
    public void resumen()
    {
        Curva c = curva();
        assertEquals(new Punto(0, 0), c.minimoValorX());
        assertEquals(new Punto(3, 3), c.maximoValorX());
        // (2,-1) holds the lowest y although it is neither x extreme.
        assertEquals(new Punto(2, -1), c.minimoValorY());
        assertEquals(new Punto(3, 3), c.maximoValorY());
        assertNull(new CurvaOrdenada().maximoValorX());
    }

    @Test
    public void interpola() throws Exception
    {
        Curva c = curva();
        // 0.5 lies midway between (0,0) and (1,2), giving 1; 2.5 lies midway between (2,-1) and
        // (3,3), also giving 1.
        assertEquals(1.0, c.interpola(0.5), 1e-9);
        assertEquals(1.0, c.interpola(2.5), 1e-9);
        // En la abscisa de un punto, su ordenada; tambien en los extremos
        assertEquals(-1.0, c.interpola(2), 1e-9);
        assertEquals(0.0, c.interpola(0), 1e-9);
        assertEquals(3.0, c.interpola(3), 1e-9);
        try {
            // 7 is past the largest x, which is 3.
            c.interpola(7);
            fail();
        } catch (Exception e) {
            assertEquals("El valor de x no esta en el dominio de los puntos.", e.getMessage());
        }
    }
}
