/*
 * Reading screen that shows the introduccion_texto string in the shared layout.
 */
package com.app.birkonapp;

public class introduccion extends Pantalla {
    public introduccion() {
        super(R.string.introduccion_texto);
    }
}
