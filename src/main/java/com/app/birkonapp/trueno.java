/*
 * Reading screen that shows the trueno_texto string in the shared layout.
 */
package com.app.birkonapp;

public class trueno extends Pantalla {
    public trueno() {
        super(R.string.trueno_texto);
    }
}
