/*
 * Multi-role holder: the type tag set by each constructor fixes what value holds, and each method
 * casts value to the type it needs. A MeasurementHost (type 0) backs the ComponentAccess getters
 * and record methods, a LayerState (type 4) backs drawWithAlpha, and a List backs the item
 * methods, so a method used on a holder built for another role fails its cast.
 */
package app.core.component;

import android.content.Context;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;

import ads.client.CanvasContext;
import app.animation.AnimatedValue;
import app.binding.ViewTarget;
import app.canvas.DrawOps;
import app.canvas.DrawState;
import app.color.Colors;
import app.coroutines.Continuation;
import app.draw.CanvasScope;
import app.entries.ItemEntry;
import app.geometry.ScrollMath;
import app.holder.ValueHolder;
import app.indication.LayerMath;
import app.indication.LayerState;
import app.items.ItemSource;
import androidx.compose.runtime.MutableState;
import app.tasks.TaskRunner;
import app.time.Clock;
import app.transform.TransformAdapter;
import app.util.ValueBox;

import com.google.android.gms.common.internal.H_2;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public abstract class StateHolder implements ComponentAccess, ValueHolder, ItemSource {
  /**
   * Set by the constructor; toString switches on it.
   */
  public final int type;
  public Object value;

  /**
   * The caller must pair value with its tag, for example an Integer for type 1 or a List for type
   * 5.
   */
  public StateHolder(Object value, int type) {
    super();
    this.type = type;
    this.value = value;
  }

  /**
   * Only holders built this way can serve the ComponentAccess getters and record methods.
   */
  public StateHolder(MeasurementHost appMeasurement) {
    super();
    this.type = 0;
    H_2.i(appMeasurement);
    this.value = appMeasurement;
  }

    /**
     * Value follows the tag: 3 gets a ValueBox built with 9, 6 an AtomicReference holding null,
     * and any other tag, such as 2, an empty LinkedHashMap.
     */
    public StateHolder(int value) {
    this.type = value;
    switch(value) {
      case 3:
        this.value = new ValueBox(9);
        return;
      case 6:
        this.value = new AtomicReference(null);
        return;
      default:
        this.value = new LinkedHashMap();
        break;
    }

  }

    /**
     * Holder for drawWithAlpha, which reads the alpha and clip flag from this LayerState.
     */
    public StateHolder(MutableState mutableState, boolean clipped) {
        super();
        this.type = 4;
        this.value = new LayerState(mutableState, clipped);
    }

    public abstract void observeLifecycle(u_2 Lifecycle);

    public abstract void bindView(ViewTarget adcore, Continuation continuation);

    public abstract void applyTransform(TransformAdapter adapter, float widthPx, float heightPx, float pivotX, float pivotY, float rotation);

    // Draws the layer with its current alpha; when clipped, the drawing is limited to the canvas bounds.
    public void drawWithAlpha(CanvasScope state, float requestedRadius, long color) {
        LayerState layer = (LayerState) this.value;
        layer.getClass();
        // NaN asks for LayerMath's default from the clip flag and draw size; other values go
        // through state.toPx.
        float radius = Float.isNaN(requestedRadius) ? LayerMath.defaultRadius(state, layer.clipped, state.drawState.getSize()) : state.toPx(requestedRadius);
        float floatValue = ((Number) ((AnimatedValue) layer.alpha).getValue()).floatValue();
        // Alpha is read on every call; at zero or below nothing is drawn.
        if (floatValue > 0.0f) {
            color = Colors.withAlpha(color, floatValue);
            if (layer.clipped) {
                DrawState drawState = state.drawState;
                float width = ScrollMath.width(drawState.getSize());
                float strokeWidth = width;
                float height = ScrollMath.height(drawState.getSize());
                float cx = height;
                // Size is saved and set back after drawing, and save/restore keeps the clip from
                // reaching later drawing.
                long savedSize = drawState.drawContext.getSize();
                CanvasContext drawContext = drawState.drawContext;
                drawContext.getCanvas().save();
                ValueBox box = (ValueBox) drawContext.transform;
                CanvasContext target = (CanvasContext) box.content;
                // The clip covers the full draw size and is applied on the CanvasContext held in
                // the transform's ValueBox.
                target.getCanvas().clipRect(0.0f, 0.0f, strokeWidth, cx, 1);
                DrawOps.drawCircle(state, color, radius, 0L, 0, 124);
                drawContext.getCanvas().restore();
                drawContext.setSize(savedSize);
            } else {
                DrawOps.drawCircle(state, color, radius, 0L, 0, 124);
            }
        }
    }


    public abstract o_2 getLifecycleOwner();

    public abstract void removeLifecycle(u_2 Lifecycle);

    public abstract void unbindView(ViewTarget adcore);

    /**
     * The record getters and flushPending run the host's object through a MeasurementHost check
     * before use.
     */
    public TimeoutRecord getTimeoutRecord(){
        TimeoutRecord timeoutRecord = ((MeasurementHost) value).timeoutRecord;
        MeasurementHost.requireInitialized(timeoutRecord);
        return timeoutRecord;
    }

    public PropertyUtils getStatusRecord(){
        PropertyUtils propertyUtils = ((MeasurementHost) value).statusRecord;
        MeasurementHost.requireInitialized(propertyUtils);
        return propertyUtils;
    }

    public void flushPending(){
        TaskExecutor taskExecutor = ((MeasurementHost) value).taskExecutor;
        MeasurementHost.requireActive(taskExecutor);
        taskExecutor.flushPending();
    }

    /**
     * Type 1 holding 7 prints ObservableProperty(value=7); type 5 holding [a, b] prints values=[a,
     * b], and an empty list an empty string.
     */
    public String toString() {
        switch(this.type) {
            case 1:
                return "ObservableProperty(value=" + ((Integer)this.value) + ')';
            case 5:
                StringBuilder builder = new StringBuilder();
                if(!((List)this.value).isEmpty()) {
                    builder.append("values=");
                    builder.append(Arrays.toString(((List)this.value).toArray()));
                }

                return builder.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public List getItems() {
        // Returns the held list itself, so caller changes alter this holder.
        return (List)this.value;
    }

    @Override
    public boolean isEmptyOrSingleChecked() {
        List items = (List)this.value;
        // One unchecked entry, or two entries in any state, give false.
        return items.isEmpty() || items.size() == 1 && ((ItemEntry)items.get(0)).isChecked();
    }

    @Override
    public Context getContext() {
        return ((MeasurementHost) value).context;
    }

    @Override
    public Clock getClock() {
        return ((MeasurementHost) value).clock;
    }

    @Override
    public TaskRunner getTaskRunner() {
        // Returned with no check, unlike the event sink and dispatcher, which pass requireActive
        // first.
        TaskRunner taskRunner = ((MeasurementHost) value).taskRunner;
        return taskRunner;
    }

    @Override
    public Logger getEventSink(){
        Logger logger = ((MeasurementHost) value).logger;
        MeasurementHost.requireActive(logger);
        return logger;
    }

    @Override
    public TaskExecutor getDispatcher(){
        TaskExecutor taskExecutor = ((MeasurementHost) value).taskExecutor;
        MeasurementHost.requireActive(taskExecutor);
        return taskExecutor;
    }
}
