/*
 * Reading screen that shows the januca_texto string in the shared layout.
 */
package com.app.birkonapp;

public class januca extends Pantalla {
    public januca() {
        super(R.string.januca_texto);
    }
}
