/*
 * Reading screen that shows the frutastierra_texto string in the shared layout.
 */
package com.app.birkonapp;

public class frutastierra extends Pantalla {
    public frutastierra() {
        super(R.string.frutastierra_texto);
    }
}
