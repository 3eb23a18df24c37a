// Stand-in for Compose's KeyboardOptions under a made-up name: F.b0_2 implements it.
package app.keyboard;

public interface KeyboardSettings {
}
