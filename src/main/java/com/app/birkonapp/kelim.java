/*
 * Reading screen that shows the kelim_texto string in the shared layout.
 */
package com.app.birkonapp;

public class kelim extends Pantalla {
    public kelim() {
        super(R.string.kelim_texto);
    }
}
