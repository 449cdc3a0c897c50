package framework.app.base;

/**
 * The application base under the name SkinApplication extends; the work is in app.BaseApplication.
 */
public abstract class BaseApplication extends app.BaseApplication {
}
