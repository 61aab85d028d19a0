/*
 * Uses the library delegation service unchanged; onCreate only calls the parent.
 */
package za.co.evdalio.app.test;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }

}
