/*
 * Callback that frees surface resources once a result or event arrives; the incoming value is only
 * cast and never read further. Kind 0 releases a Surface and then its SurfaceTexture. Kinds 1 and
 * 2 run the same cleanup for two processor types: close the output handle, remove its surface from
 * the processor's map, and, if a surface was mapped, unregister it from the renderer after
 * checking the renderer's initialized flag and thread.
 */
package app.surface;

import app.processing.OutputHandle;
import app.processing.OutputProcessor;
import app.processing.SurfaceRenderer;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import app.callback.ValueCallback;
import app.checks.StateChecks;
import app.media.SurfaceEvent;
import app.media.SurfaceResult;
import app.pipeline.PipelineProcessor;

public final class SurfaceReleaser implements ValueCallback {
    // 0 releases a surface and its texture; 1 and 2 close an output and unregister its surface
    public final int kind;
    public final Object target;
    public final Object resource;

    public SurfaceReleaser(int kind, Object target, Object resource) {
        this.kind = kind;
        this.target = target;
        this.resource = resource;
    }

    @Override // app.callback.ValueCallback
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                SurfaceResult result = (SurfaceResult) value;
                Surface surface = (Surface) this.target;
                surface.release();
                ((SurfaceTexture) this.resource).release();
                return;
            case 1:
                SurfaceEvent event = (SurfaceEvent) value;
                OutputProcessor processor = (OutputProcessor) this.target;
                processor.getClass();
                OutputHandle output = (OutputHandle) this.resource;
                // The output is closed before the map lookup, so it is closed even when no surface
                // was registered for it.
                output.close();
                Surface outputSurface = (Surface) processor.surfaces.remove(output);
                // Null means the output had no surface in the map, for example on a second
                // callback for the same output, so nothing is unregistered.
                if (outputSurface != null) {
                    SurfaceRenderer renderer = processor.renderer;
                    // Checks on the renderer's initialized flag and owning thread run before the
                    // surface is unregistered.
                    StateChecks.checkFlag(renderer.initialized, true);
                    StateChecks.checkThread(renderer.thread);
                    renderer.unregisterSurface(outputSurface, true);
                    return;
                }
                return;
            default:
                SurfaceEvent pipelineEvent = (SurfaceEvent) value;
                PipelineProcessor pipelineProcessor = (PipelineProcessor) this.target;
                pipelineProcessor.getClass();
                OutputHandle pipelineOutput = (OutputHandle) this.resource;
                // Same sequence as kind 1, applied to a pipeline processor's map and renderer.
                pipelineOutput.close();
                Surface pipelineSurface = (Surface) pipelineProcessor.surfaces.remove(pipelineOutput);
                if (pipelineSurface != null) {
                    SurfaceRenderer pipelineRenderer = pipelineProcessor.renderer;
                    StateChecks.checkFlag(pipelineRenderer.initialized, true);
                    StateChecks.checkThread(pipelineRenderer.thread);
                    pipelineRenderer.unregisterSurface(pipelineSurface, true);
                    return;
                }
                return;
        }
    }
}
