// Stand-in for a chart model producer's update receiver (Vico's UpdateReceiver), renamed W6.d_2
// (W6.b_2 the name the producer's transform passes it by): a() handles an update, cancelling the
// running animation, then starting the transform that moves the model (the first commit's
// app.measurement3.WeightSuspendLambda) on the chart's values for the old model.
package W6;

public final class d_2 implements b_2 {
    private final app.chart.EntryModelProducer producer;
    private final C7.a_2 cancelAnimation;
    private final kotlin.jvm.functions.Function1 startAnimation;
    private final kotlin.jvm.functions.Function0 getOldModel;
    private final C7.c_2 updateChartValues;

    public d_2(app.chart.EntryModelProducer producer, C7.a_2 cancelAnimation, kotlin.jvm.functions.Function1 startAnimation,
            C7.e_2 onModelCreated, X6.c_2 extraStore, L5.c_2 transformerProvider, kotlin.jvm.functions.Function0 getOldModel,
            C7.c_2 updateChartValues) {
        this.producer = producer;
        this.cancelAnimation = cancelAnimation;
        this.startAnimation = startAnimation;
        this.getOldModel = getOldModel;
        this.updateChartValues = updateChartValues;
    }

    public void a() {
        cancelAnimation.c();
        kotlin.jvm.functions.Function3 transform = new app.measurement3.WeightSuspendLambda(producer, this,
                (K6.e_2) updateChartValues.invoke(getOldModel.invoke()));
        startAnimation.invoke(new C7.f_2() {
            @Override
            public Object invoke(Object key, Object fraction, Object continuation) {
                return transform.invoke(key, fraction, continuation);
            }
        });
    }
}
