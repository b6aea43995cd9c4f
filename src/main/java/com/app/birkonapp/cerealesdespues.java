/*
 * Reading screen that shows the cerealesdespues_texto string in the shared layout.
 */
package com.app.birkonapp;

public class cerealesdespues extends Pantalla {
    public cerealesdespues() {
        super(R.string.cerealesdespues_texto);
    }
}
