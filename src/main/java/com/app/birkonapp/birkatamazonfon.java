/*
 * Reading screen that shows the birkatamazonfon_texto string in the shared layout.
 */
package com.app.birkonapp;

public class birkatamazonfon extends Pantalla {
    public birkatamazonfon() {
        super(R.string.birkatamazonfon_texto);
    }
}
