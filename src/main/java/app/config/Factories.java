/*
 * Holds one shared ServiceFactory instance, created when this class is first initialized.
 */
package app.config;

public abstract class Factories {
    public static final ServiceFactory serviceFactory = new ServiceFactory();
}
