/*
 * Subclass of e_2 that adds no behaviour; onCreate only calls the superclass.
 */
package io.github.galrerio.twa;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
