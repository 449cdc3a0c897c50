package app.util3;

import android.app.Application;

import app.util2.ContextHolder;

/** Another name of app.util2.ContextHolder, set with the Application. */
public class ApplicationHolder extends ContextHolder {

    public static void setApplication(Application application) {
        // This only passes the application to the inherited init.
        init(application);
    }
}
