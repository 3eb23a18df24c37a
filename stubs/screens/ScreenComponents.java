// Stand-in for a made-up name of Lottie's LottieAnimationKt: animatedImage is LottieAnimation
// (composition, modifier, ...), which u0.d_2.h holds.
package screens;

public final class ScreenComponents {
    private ScreenComponents() {
    }

    public static void animatedImage(P2.b_2 composition, f0.o_2 modifier, boolean isPlaying, boolean restartOnPlay, float speed, int iterations,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode,
            boolean reverseOnRepeat, boolean maintainOriginalImageBounds, Object dynamicProperties, A0.L contentScale,
            boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Object fontMap, boolean safeMode, int asyncUpdates,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        u0.d_2.h(composition, modifier, isPlaying, restartOnPlay, speed, iterations, outlineMasksAndMattes, applyOpacityToLayers,
                enableMergePaths, renderMode, reverseOnRepeat, maintainOriginalImageBounds, dynamicProperties, contentScale,
                clipToCompositionBounds, clipTextToBoundingBox, fontMap, safeMode, asyncUpdates, composer, changed, changed1, changed2,
                defaults);
    }
}
