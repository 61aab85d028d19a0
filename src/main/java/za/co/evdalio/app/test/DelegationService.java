package za.co.evdalio.app.test;

import R.g_2;

/**
 * Adds no behaviour beyond its superclass; onCreate only forwards to it.
 */
public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }

}
