/*
 * Reading screen that shows the viajero_texto string in the shared layout.
 */
package com.app.birkonapp;

public class viajero extends Pantalla {
    public viajero() {
        super(R.string.viajero_texto);
    }
}
