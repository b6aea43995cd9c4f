/*
 * Reading screen that shows the relampago_texto string in the shared layout.
 */
package com.app.birkonapp;

public class relampago extends Pantalla {
    public relampago() {
        super(R.string.relampago_texto);
    }
}
