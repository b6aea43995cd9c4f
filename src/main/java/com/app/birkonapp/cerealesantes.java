/*
 * Reading screen that shows the cerealesantes_texto string in the shared layout.
 */
package com.app.birkonapp;

public class cerealesantes extends Pantalla {
    public cerealesantes() {
        super(R.string.cerealesantes_texto);
    }
}
