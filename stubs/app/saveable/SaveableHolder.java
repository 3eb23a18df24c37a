// Stand-in for Compose's SaveableStateHolder under a made-up name: c0.f_2 implements it.
package app.saveable;

public interface SaveableHolder {
}
