/*
 * Reading screen that shows the cincofrutos_texto string in the shared layout.
 */
package com.app.birkonapp;

public class cincofrutos extends Pantalla {
    public cincofrutos() {
        super(R.string.cincofrutos_texto);
    }
}
