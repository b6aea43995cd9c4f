/*
 * Reading screen that shows the birkatamazonesp_texto string in the shared layout.
 */
package com.app.birkonapp;

public class birkatamazonesp extends Pantalla {
    public birkatamazonesp() {
        super(R.string.birkatamazonesp_texto);
    }
}
