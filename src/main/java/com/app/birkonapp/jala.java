/*
 * Reading screen that shows the jala_texto string in the shared layout.
 */
package com.app.birkonapp;

public class jala extends Pantalla {
    public jala() {
        super(R.string.jala_texto);
    }
}
