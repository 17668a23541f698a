package es.uv.lp.tel.p4;

import java.util.Scanner;

public class Principal {

    // Argumentos: los puntos de la curva, por pares x y.
    // Entrada estandar: los valores de x que se interpolan.
    public static void main(String[] args)
    {
        Curva curva = new CurvaOrdenada();
        // Points come in x y pairs; a trailing unpaired argument is ignored.
        for (int i = 0; i + 1 < args.length; i += 2)
            curva.add(new Punto(Double.parseDouble(args[i]),
                                Double.parseDouble(args[i + 1])));
        curva.datosSobreCurva();
        Scanner entrada = new Scanner(System.in);
        while (entrada.hasNext()) {
            try {
                double x = Double.parseDouble(entrada.next());
                System.out.println("f(" + x + ") = " + curva.interpola(x));
            } catch (Exception e) {
                // A bad number and an x outside the curve's domain both print a message, and
                // reading continues.
                System.out.println(e.getMessage());
            }
        }
    }
}
