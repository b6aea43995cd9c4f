/*
 * Reading screen that shows the vinoantes_texto string in the shared layout.
 */
package com.app.birkonapp;

public class vinoantes extends Pantalla {
    public vinoantes() {
        super(R.string.vinoantes_texto);
    }
}
