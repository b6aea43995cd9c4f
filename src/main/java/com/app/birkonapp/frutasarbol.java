/*
 * Reading screen that shows the frutasarbol_texto string in the shared layout.
 */
package com.app.birkonapp;

public class frutasarbol extends Pantalla {
    public frutasarbol() {
        super(R.string.frutasarbol_texto);
    }
}
