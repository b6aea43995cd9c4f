/*
 * Reading screen that shows the nefashot_texto string in the shared layout.
 */
package com.app.birkonapp;

public class nefashot extends Pantalla {
    public nefashot() {
        super(R.string.nefashot_texto);
    }
}
