/*
 * Sets up EGL 1.4 for OpenGL ES 2 rendering. It gets the default display, initializes it, picks
 * one RGBA8888 config that supports pbuffers, and creates a context that may share objects with a
 * given one. Surfaces are then attached either as a held offscreen pbuffer, a held window surface,
 * or a caller-owned window surface, and the make-current, swap and release methods bind, present
 * and destroy them. Display, config and context live in shared fields, so an init method must run
 * first, and releaseSurface belongs before releaseContext, which terminates the display and clears
 * it to null. EGL failures are logged rather than thrown; only createGLExtTexture throws, on a
 * zero texture id.
 */
package us.renbenix.pgskinprettifyengine;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.util.Log;
import android.view.SurfaceHolder;

public class PGGLContextManagerGL14 {
    /**
     * Tag for every Log.e call here except the two exception logs, which use "dev".
     */
    private static String LOG_TAG = "PGGLContextManager";

    /**
     * Key/value pairs for eglCreateContext, ended by EGL_NONE; both init methods write the client
     * version into index 1 before creating a context.
     */
    private int[] m_aContextAttribList = {
            EGL14.EGL_CONTEXT_CLIENT_VERSION, 2,
            EGL14.EGL_NONE
    };
    /**
     * Size of the offscreen surface addSurface creates when it gets no holder: 1280 by 720 pixels.
     */
    private int[] m_aPbufferAttribList = {
            EGL14.EGL_WIDTH, 1280,
            EGL14.EGL_HEIGHT, 720,
            EGL14.EGL_NONE
    };
    /**
     * Config must support pbuffer surfaces, be renderable with OpenGL ES 2 and give 8 bits to each
     * of red, green, blue and alpha.
     */
    private int[] m_aEglAttrib = {
            EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT,
            EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
            EGL14.EGL_RED_SIZE, 8,
            EGL14.EGL_GREEN_SIZE, 8,
            EGL14.EGL_BLUE_SIZE, 8,
            EGL14.EGL_ALPHA_SIZE, 8,
            EGL14.EGL_NONE
    };

    private EGLContext m_EglContext;
    /**
     * Offscreen surface from addSurface(null); activateOurGLContext binds it only while
     * m_ViewSurface is null.
     */
    private EGLSurface m_EglPBSurface;
    /**
     * Window surface from addSurface(holder); once set it takes precedence over the pbuffer in
     * activateOurGLContext and is what presentSurface swaps.
     */
    private EGLSurface m_ViewSurface;
    private EGLDisplay m_EglDisplay;
    private EGLConfig m_EglConfig;
    /**
     * Length 1, so eglChooseConfig writes at most the single best match into slot 0.
     */
    private EGLConfig[] m_aEglConfigs = new EGLConfig[1];
    /**
     * Receives how many configs matched m_aEglAttrib; nothing in this class reads it back.
     */
    private int[] m_aEglNumConfig = new int[1];
    /**
     * eglInitialize writes the EGL major version into slot 0 and the minor version into slot 1.
     */
    private int[] m_aEglVersion = new int[2];

    private static final int EGL_RECORDABLE_ANDROID = 0x3142;

    /**
     * Runs the setup chain display, initialize, choose config, create context, with no share
     * context. A failing step logs its GLUtils error text and the chain goes on to the next step,
     * so later steps may then log errors of their own.
     */
    public void initGLContext(int display_dpi) {
        // Offset 0, used for every array argument below.
        int pos = 0;
        // OK, first get the default display of the system
        m_EglDisplay = getDisplayHandle(0);
        // eglGetDisplay returns EGL_NO_DISPLAY when no display connection is available; the error
        // is read right away because the next EGL call would replace it.
        if (m_EglDisplay == EGL14.EGL_NO_DISPLAY) {
            StringBuilder builder = new StringBuilder();
            appendGetDisplayError(builder, "eglGetDisplay Error:");
            Log.e(LOG_TAG, builder.append(describeGetDisplayError(EGL14.eglGetError())).toString());
        }

        // Then initialize the display connection.
        if (!EGL14.eglInitialize(m_EglDisplay, m_aEglVersion, pos, m_aEglVersion, pos + 1)) {
            StringBuilder builder = new StringBuilder();
            appendInitializeLabel(builder, "eglInitialize Error:");
            logInitializeError(LOG_TAG, initMessageText(builder.append(describeInitializeError(getInitErrorCode()))));
        }

        // Second, choose the right config which satisfy our demand.
        if (!EGL14.eglChooseConfig(m_EglDisplay, m_aEglAttrib, pos, m_aEglConfigs, pos, m_aEglConfigs.length, m_aEglNumConfig, pos)) {
            StringBuilder builder = new StringBuilder();
            appendChooseConfigLabel(builder, "eglChooseConfig Error:");
            Log.e(LOG_TAG, builder.append(describeChooseConfigError(getChooseConfigErrorCode())).toString());
        }

        // Only the first config is used; if none matched and nothing was stored before, slot 0
        // still holds the null the array started with, which the next check reports.
        m_EglConfig = m_aEglConfigs[pos];
        if (m_EglConfig == null) {
            logMissingConfig(LOG_TAG, "eglConfig not initialized");
        }

        // Prepare the CONTEXT. We request an OpenGL ES 2 client version here.
        m_aContextAttribList[1] = 2;

        // EGL_NO_CONTEXT as the share argument makes a context whose textures and buffers are not
        // visible to any other context.
        m_EglContext = createContextRaw(m_EglDisplay, m_EglConfig, EGL14.EGL_NO_CONTEXT, m_aContextAttribList, pos);

        // On failure one more eglCreateContext call is made with the same display, config and
        // attributes, and the error is logged only if that one fails too.
        if (m_EglContext == EGL14.EGL_NO_CONTEXT) {
            m_aContextAttribList[1] = 2;
            m_EglContext = EGL14.eglCreateContext(m_EglDisplay, m_EglConfig, EGL14.EGL_NO_CONTEXT, m_aContextAttribList, pos);
            if (m_EglContext == EGL14.EGL_NO_CONTEXT) {
                StringBuilder builder = new StringBuilder();
                appendCreateContextStart(builder, "eglCreateContext Error:");
                appendCreateContextCode(builder, describeCreateContextError(getInitContextErrorCode()));
                Log.e(LOG_TAG, createContextMessage(builder));
            }
        }

        // Logs any EGL error still pending from the last call above, using the hex format of
        // checkEglError.
        checkEglErrorAfterInit(this);
    }
    /**
     * Same chain as initGLContext, but the context shares textures and buffers with sharedContext,
     * so a texture made in either one, such as from createGLExtTexture, can be used in both.
     */
    public void initSharedGLContext(int display_dpi,EGLContext sharedContext) {
        int pos = 0;
        // OK, first get the default display of the system
        m_EglDisplay = EGL14.eglGetDisplay(0);
        if (m_EglDisplay == EGL14.EGL_NO_DISPLAY) {
            logInitDisplayError(LOG_TAG, "eglGetDisplay Error:" + GLUtils.getEGLErrorString(EGL14.eglGetError()));
        }

        // Then initialize the display connection.
        if (!EGL14.eglInitialize(m_EglDisplay, m_aEglVersion, pos, m_aEglVersion, pos + 1)) {
            StringBuilder builder = new StringBuilder();
            appendInitializeError(builder, "eglInitialize Error:");
            Log.e(LOG_TAG, builder.append(GLUtils.getEGLErrorString(EGL14.eglGetError())).toString());
        }

        // Second, choose the right config which satisfy our demand.
        if (!EGL14.eglChooseConfig(m_EglDisplay, m_aEglAttrib, pos, m_aEglConfigs, pos, m_aEglConfigs.length, m_aEglNumConfig, pos)) {
            StringBuilder builder = new StringBuilder();
            appendChooseConfigError(builder, "eglChooseConfig Error:");
            appendChooseConfigDetail(builder, GLUtils.getEGLErrorString(EGL14.eglGetError()));
            logChooseConfigError(LOG_TAG, chooseConfigMessage(builder));
        }

        m_EglConfig = m_aEglConfigs[pos];
        if (m_EglConfig == null) {
            Log.e(LOG_TAG, "eglConfig not initialized");
        }

        // Prepare the CONTEXT. We request an OpenGL ES 2 client version here,
        // sharing objects with the given context; on failure fall back to an unshared one.
        m_aContextAttribList[1] = 2;

        m_EglContext = createSharedContext(m_EglDisplay, m_EglConfig, sharedContext, m_aContextAttribList, pos);

        // The fallback context shares nothing, so objects from sharedContext are not visible in
        // it.
        if (m_EglContext == EGL14.EGL_NO_CONTEXT) {
            m_aContextAttribList[1] = 2;
            m_EglContext = EGL14.eglCreateContext(m_EglDisplay, m_EglConfig, EGL14.EGL_NO_CONTEXT, m_aContextAttribList, pos);
            if (m_EglContext == EGL14.EGL_NO_CONTEXT) {
                StringBuilder builder = new StringBuilder();
                appendCreateContextLabel(builder, "eglCreateContext Error:");
                appendCreateContextDetail(builder, GLUtils.getEGLErrorString(getCreateContextErrorCode()));
                Log.e(LOG_TAG, builder.toString());
            }
        }

        checkEglError();
    }

    /**
     * Unbinds any context from the calling thread, destroys this context, terminates the display
     * and clears both fields; a new init call is needed before surfaces or make-current can work
     * again.
     */
    public void releaseContext() {
        if (!EGL14.eglMakeCurrent(m_EglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)) {
            StringBuilder builder = new StringBuilder();
            appendReleaseContextError(builder, "eglMakeCurrent Release Error:");
            Log.e(LOG_TAG, builder.append(GLUtils.getEGLErrorString(EGL14.eglGetError())).toString());
        }

        if (!EGL14.eglDestroyContext(m_EglDisplay, m_EglContext)) {
            StringBuilder builder = new StringBuilder();
            appendDestroyContextError(builder, "eglDestroyContext Error:");
            Log.e(LOG_TAG, destroyContextMessage(builder.append(GLUtils.getEGLErrorString(getReleaseContextErrorCode()))));
        }

        // The null check keeps a second call from terminating the display again, since the first
        // call set the field to null.
        if (m_EglDisplay != null) {
            terminateDisplay(m_EglDisplay);
            m_EglDisplay = null;
        }
        m_EglContext = null;
    }

    // Without a holder an offscreen pbuffer surface is created, otherwise a window surface.
    public void addSurface(SurfaceHolder holder) {
        // A holder leads to a window surface in m_ViewSurface; the attribute list holding only
        // EGL_NONE keeps every default.
        if (holder != null) {
            int[] attribList = new int[] {
                    EGL14.EGL_NONE
            };
            m_ViewSurface = EGL14.eglCreateWindowSurface(m_EglDisplay, m_EglConfig, holder, attribList,0);
            checkEglErrorAfterSurface(this);
        } else {
            // Without a holder the offscreen surface gets the 1280x720 size from
            // m_aPbufferAttribList.
            m_EglPBSurface = createPbufferSurface(m_EglDisplay, m_EglConfig, m_aPbufferAttribList, 0);
            if (m_EglPBSurface == EGL14.EGL_NO_SURFACE) {
                StringBuilder builder = new StringBuilder();
                builder.append("eglCreatePbufferSurface Error:");
                appendCreateSurfaceDetail(builder, describePbufferError(getPbufferErrorCode()));
                Log.e(LOG_TAG, builder.toString());
            }
        }
    }

    /**
     * Returns a window surface that this class does not keep; the caller binds it with
     * makeThisToCurrent, presents it with presentToThis and destroys it with releaseThisSurface.
     * An EGL failure returns EGL_NO_SURFACE, while a thrown exception is logged and gives null, so
     * callers may see either value.
     */
    public EGLSurface createEGLSurface(SurfaceHolder holder) {
        int[] attribList = new int[] {
                EGL14.EGL_NONE
        };

        try {
            return createWindowSurface(m_EglDisplay, m_EglConfig, holder, attribList,0);
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            appendCreateSurfaceLabel(builder, "Exception:");
            logCreateSurfaceException("dev", builder.append(e).toString());
        }
        return null;
    }

    /**
     * Only unbinds the context and surfaces from the calling thread; nothing is destroyed, so
     * activateOurGLContext or makeThisToCurrent can bind them again.
     */
    public void releaseCurSurface() {
        if (!EGL14.eglMakeCurrent(m_EglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)) {
            StringBuilder builder = new StringBuilder();
            appendReleaseCurrentSurfaceError(builder, "eglMakeCurrent Release Error:");
            logReleaseCurrentError(LOG_TAG, builder.append(describeMakeCurrentError(EGL14.eglGetError())).toString());
        }
    }
    /**
     * Binds the given surface for both drawing and reading with this context; any exception is
     * logged under "dev" and not rethrown.
     */
    public void makeThisToCurrent(EGLSurface surface) {
        try {
            if (!makeCurrentChecked(m_EglDisplay, surface, surface, m_EglContext)) {
                StringBuilder builder = new StringBuilder();
                appendMakeCurrentLabel(builder, "eglMakeCurrent Error:");
                appendMakeCurrentDetail(builder, GLUtils.getEGLErrorString(getMakeThisErrorCode()));
                Log.e(LOG_TAG, builder.toString());
            }
        } catch (Exception e) {
            Log.e("dev", "makeThisToCurrent Exception:" + e);
        }
    }
    /**
     * Swaps the caller's surface and then logs any pending EGL error; a null surface is skipped.
     */
    public void presentToThis(EGLSurface surface) {
        if (surface != null) {
            if (!swapEglBuffers(m_EglDisplay, surface)) {
                Log.e(LOG_TAG, "cannot swap buffers!");
            }
            checkEglError();
        }
    }
    /**
     * The context is unbound first so the surface is not current on this thread when it is
     * destroyed; the result of that unbind is not checked. The destroy failure is logged as a
     * decimal code, not as GLUtils text.
     */
    public void releaseThisSurface(EGLSurface surface) {
        if (surface != null) {
            makeCurrentRaw(m_EglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
            if (!EGL14.eglDestroySurface(m_EglDisplay, surface)) {
                Log.e(LOG_TAG, "eglDestroySurface Error:" + getDestroySurfaceErrorCode());
            }
        }
    }
    /**
     * Only the held window surface is swapped; a pbuffer has no buffer to show, so with no window
     * surface this does nothing.
     */
    public void presentSurface() {
        if (m_ViewSurface != null) {
            if (!EGL14.eglSwapBuffers(m_EglDisplay, m_ViewSurface)) {
                Log.e(LOG_TAG, "cannot swap buffers!");
            }
            checkEglError();
        }
    }

    /**
     * Unbinds, then destroys whichever held surfaces exist, and nulls each field so a repeated
     * call skips the destroy. Both eglGetError codes logged here are decimal, for example 12301
     * rather than 0x300d.
     */
    public void releaseSurface() {
        if (!EGL14.eglMakeCurrent(m_EglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)) {
            StringBuilder builder = new StringBuilder();
            appendReleaseSurfaceLabel(builder, "eglMakeCurrent release Error:");
            logReleaseSurfaceCode(LOG_TAG, builder.append(EGL14.eglGetError()).toString());
        }

        if (m_EglPBSurface != null) {
            if (!EGL14.eglDestroySurface(m_EglDisplay, m_EglPBSurface)) {
                Log.e(LOG_TAG, destroySurfaceMessage(new StringBuilder().append("eglDestroySurface Error:")
                        .append(describeDestroySurfaceError(getReleaseSurfaceErrorCode()))));
            }
            m_EglPBSurface = null;
        }

        if (m_ViewSurface != null) {
            if (!EGL14.eglDestroySurface(m_EglDisplay, m_ViewSurface)) {
                StringBuilder builder = new StringBuilder();
                appendDestroyViewSurfaceError(builder, "eglDestroySurface Error:");
                logReleaseSurfaceError(LOG_TAG, builder.append(EGL14.eglGetError()).toString());
            }
            m_ViewSurface = null;
        }
    }

    /**
     * glGetError returns and clears one error flag per call, so any other pending flags stay set
     * for later checks. Example: error 1282 is logged as "GL error = 0x502".
     */
    private void checkGlError() {
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) {
            StringBuilder builder = new StringBuilder();
            builder.append("GL error = 0x");
            appendGlErrorHex(builder, Integer.toHexString(error));
            Log.e(LOG_TAG, builder.toString());
        }
    }

    /**
     * eglGetError reports the last EGL call on this thread and resets to EGL_SUCCESS, so the
     * result depends on which EGL call ran just before. Example: 12296 is logged as "EGL error =
     * 0x3008".
     */
    private void checkEglError() {
        int error = getCheckEglErrorCode();
        if (error != EGL14.EGL_SUCCESS) {
            logCheckEglError(LOG_TAG, "EGL error = 0x" + toHexString(error));
        }
    }

    /**
     * Binds this context to the window surface when one is held, otherwise to the pbuffer, for
     * both drawing and reading.
     */
    public void activateOurGLContext() {
        if (m_ViewSurface == null) {
            if (!EGL14.eglMakeCurrent(m_EglDisplay, m_EglPBSurface, m_EglPBSurface, m_EglContext)) {
                Log.e(LOG_TAG, "eglMakeCurrent Error:" + describeActivateError(EGL14.eglGetError()));
            }
        } else {
            if (!EGL14.eglMakeCurrent(m_EglDisplay, m_ViewSurface, m_ViewSurface, m_EglContext)) {
                StringBuilder builder = new StringBuilder();
                builder.append("eglMakeCurrent Error:");
                appendActivateDetail(builder, GLUtils.getEGLErrorString(getActivateErrorCode()));
                logActivateError(LOG_TAG, builder.toString());
            }
        }
    }

    /**
     * Unbinds only when both a display and a pbuffer exist; with just a window surface held this
     * does nothing.
     */
    public void deactivateOurGLContext() {
        if ( m_EglDisplay != null && m_EglPBSurface != null ) {
            if (!EGL14.eglMakeCurrent(m_EglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)) {
                StringBuilder builder = new StringBuilder();
                appendDeactivateLabel(builder, "eglMakeCurrent Error:");
                appendDeactivateDetail(builder, describeDeactivateError(getDeactivateErrorCode()));
                logDeactivateError(LOG_TAG, builder.toString());
            }
        }
    }

    /**
     * Needs this context to be current, since the GLES calls act on the calling thread's current
     * context. Generates one texture name, binds it to the external OES target, sets linear
     * filtering and edge clamping, and returns the name.
     */
    public int createGLExtTexture() {
        int[] texIds = new int[1];
        GLES20.glGenTextures(1, texIds, 0);

        checkGlErrorAfterGen(this);

        // texIds starts as 0 from Java array initialization, so 0 means no name was written; this
        // is the one failure in the class that throws.
        if (texIds[0] <= 0) {
            throw new RuntimeException("invalid GL texture id generated");
        }

        // Need to bind the texture immediately before parameters are uploaded later.
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, texIds[0]);
        checkGlErrorAfterBind(this);

        // These values fit external OES textures, which take no mipmaps and support only edge
        // clamping.
        setTexParameterfFilter(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        setTexParameteriWrapS(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        setTexParameteriWrapT(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);

        checkGlErrorAfterParams(this);

        return texIds[0];
    }

    /**
     * Selects unit 0, then deletes the given name; GL silently ignores a name of 0 or one that is
     * not a texture.
     */
    public void deleteGLExtTexture(int extTxHandle) {
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        deleteTextureIds(1, new int[]{extTxHandle}, 0);
        checkGlError();
    }

    /**
     * Hand this to another manager's initSharedGLContext to share objects with it; it is null
     * after releaseContext.
     */
    public EGLContext getEglContext() {
        return m_EglContext;
    }

    /**
     * Each static helper from here to the end forwards its arguments to one EGL14, GLES20,
     * GLUtils, Log or StringBuilder call and returns that result unchanged, so a change to one
     * affects only the call sites that name it.
     */
    public static boolean swapEglBuffers(EGLDisplay display, EGLSurface drawSurface) {
        return EGL14.eglSwapBuffers(display, drawSurface);
    }

    public static StringBuilder appendGetDisplayError(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static StringBuilder appendInitializeError(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static StringBuilder appendMakeCurrentDetail(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static StringBuilder appendDestroyContextError(StringBuilder builder, String text){
        return builder.append(text);
    }

    /**
     * Lets static call sites run the private checkGlError on a given manager; the same holds for
     * the other checkGl... and checkEgl... helpers.
     */
    public static void checkGlErrorAfterParams(PGGLContextManagerGL14 manager){
        manager.checkGlError();
    }

    public static StringBuilder appendDeactivateDetail(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static StringBuilder appendReleaseSurfaceLabel(StringBuilder builder, String text){
        return builder.append(text);
    }

    /**
     * Every get...ErrorCode helper calls eglGetError, which resets the error, so reading twice for
     * one failure gives EGL_SUCCESS the second time.
     */
    public static int getDeactivateErrorCode(){
        return EGL14.eglGetError();
    }

    public static int getCreateContextErrorCode(){
        return EGL14.eglGetError();
    }

    public static void setTexParameteriWrapS(int target, int pname, int param){
        GLES20.glTexParameteri(target, pname, param);
    }

    public static StringBuilder appendReleaseContextError(StringBuilder builder, String text){
        return builder.append(text);
    }

    /**
     * The window is typed Object because eglCreateWindowSurface accepts several Android window
     * kinds, including the SurfaceHolder passed from createEGLSurface.
     */
    public static EGLSurface createWindowSurface(EGLDisplay display, EGLConfig config, Object window, int[] attribList, int offset){
        return EGL14.eglCreateWindowSurface(display, config, window, attribList, offset);
    }

    public static StringBuilder appendDestroyViewSurfaceError(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static void checkEglErrorAfterSurface(PGGLContextManagerGL14 manager){
        manager.checkEglError();
    }

    public static StringBuilder appendMakeCurrentLabel(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static void setTexParameteriWrapT(int target, int pname, int param){
        GLES20.glTexParameteri(target, pname, param);
    }

    /**
     * The ...Message and initMessageText helpers simply turn the built message into a String.
     */
    public static String destroySurfaceMessage(StringBuilder builder){
        return builder.toString();
    }

    public static void setTexParameterfFilter(int target, int pname, float param){
        GLES20.glTexParameterf(target, pname, param);
    }

    /**
     * Deletes count names from textures, starting at offset.
     */
    public static void deleteTextureIds(int count, int[] textures, int offset){
        GLES20.glDeleteTextures(count, textures, offset);
    }

    public static void checkGlErrorAfterBind(PGGLContextManagerGL14 manager){
        manager.checkGlError();
    }

    /**
     * The describe... helpers map an EGL error code to its readable name through
     * GLUtils.getEGLErrorString.
     */
    public static String describeMakeCurrentError(int error){
        return GLUtils.getEGLErrorString(error);
    }

    /**
     * Lower-case hex with no leading zeros, so 0x0502 prints as "502".
     */
    public static String toHexString(int value){
        return Integer.toHexString(value);
    }

    public static StringBuilder appendReleaseCurrentSurfaceError(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static String describeGetDisplayError(int error){
        return GLUtils.getEGLErrorString(error);
    }

    public static int getCheckEglErrorCode(){
        return EGL14.eglGetError();
    }

    public static StringBuilder appendChooseConfigError(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static StringBuilder appendDeactivateLabel(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static StringBuilder appendChooseConfigLabel(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static StringBuilder appendCreateContextDetail(StringBuilder builder, String text){
        return builder.append(text);
    }

    /**
     * The log... helpers pass Log.e's return value straight through; no call site in this class
     * uses it.
     */
    public static int logCheckEglError(String tag, String message){
        return Log.e(tag, message);
    }

    public static int getReleaseSurfaceErrorCode(){
        return EGL14.eglGetError();
    }

    public static int getInitContextErrorCode(){
        return EGL14.eglGetError();
    }

    public static StringBuilder appendInitializeLabel(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static String initMessageText(StringBuilder builder){
        return builder.toString();
    }

    public static int logCreateSurfaceException(String tag, String message){
        return Log.e(tag, message);
    }

    public static StringBuilder appendCreateContextLabel(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static String describeDeactivateError(int error){
        return GLUtils.getEGLErrorString(error);
    }

    public static String describePbufferError(int error){
        return GLUtils.getEGLErrorString(error);
    }

    /**
     * Releases the display connection for the process; releaseContext calls this once and then
     * nulls its field.
     */
    public static boolean terminateDisplay(EGLDisplay display){
        return EGL14.eglTerminate(display);
    }

    public static void checkEglErrorAfterInit(PGGLContextManagerGL14 manager){
        manager.checkEglError();
    }

    public static StringBuilder appendGlErrorHex(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static String describeActivateError(int error){
        return GLUtils.getEGLErrorString(error);
    }

    public static StringBuilder appendChooseConfigDetail(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static int logMissingConfig(String tag, String message){
        return Log.e(tag, message);
    }

    public static String destroyContextMessage(StringBuilder builder){
        return builder.toString();
    }

    public static int getReleaseContextErrorCode(){
        return EGL14.eglGetError();
    }

    public static int getMakeThisErrorCode(){
        return EGL14.eglGetError();
    }

    public static int logDeactivateError(String tag, String message){
        return Log.e(tag, message);
    }

    public static StringBuilder appendCreateContextCode(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static String describeChooseConfigError(int error){
        return GLUtils.getEGLErrorString(error);
    }

    public static String describeCreateContextError(int error){
        return GLUtils.getEGLErrorString(error);
    }

    /**
     * Same call as createContextRaw; the share argument decides which context's objects the new
     * one can see.
     */
    public static EGLContext createSharedContext(EGLDisplay display, EGLConfig config, EGLContext shareContext, int[] attribList, int offset){
        return EGL14.eglCreateContext(display, config, shareContext, attribList, offset);
    }

    public static int logInitDisplayError(String tag, String message){
        return Log.e(tag, message);
    }

    public static String describeDestroySurfaceError(int error){
        return GLUtils.getEGLErrorString(error);
    }

    public static StringBuilder appendCreateSurfaceDetail(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static String createContextMessage(StringBuilder builder){
        return builder.toString();
    }

    public static int logReleaseSurfaceError(String tag, String message){
        return Log.e(tag, message);
    }

    public static int getChooseConfigErrorCode(){
        return EGL14.eglGetError();
    }

    public static int logReleaseSurfaceCode(String tag, String message){
        return Log.e(tag, message);
    }

    public static StringBuilder appendCreateSurfaceLabel(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static String chooseConfigMessage(StringBuilder builder){
        return builder.toString();
    }

    public static int logChooseConfigError(String tag, String message){
        return Log.e(tag, message);
    }

    /**
     * The attribute list gives width and height; here it is m_aPbufferAttribList, so the surface
     * is 1280x720.
     */
    public static EGLSurface createPbufferSurface(EGLDisplay display, EGLConfig config, int[] attribList, int offset){
        return EGL14.eglCreatePbufferSurface(display, config, attribList, offset);
    }

    public static StringBuilder appendCreateContextStart(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static int getDestroySurfaceErrorCode(){
        return EGL14.eglGetError();
    }

    public static int logActivateError(String tag, String message){
        return Log.e(tag, message);
    }

    /**
     * Returns false on failure; releaseThisSurface ignores that result.
     */
    public static boolean makeCurrentRaw(EGLDisplay display, EGLSurface draw, EGLSurface read, EGLContext context){
        return EGL14.eglMakeCurrent(display, draw, read, context);
    }

    public static int logInitializeError(String tag, String message){
        return Log.e(tag, message);
    }

    public static int getActivateErrorCode(){
        return EGL14.eglGetError();
    }

    public static void checkGlErrorAfterGen(PGGLContextManagerGL14 manager){
        manager.checkGlError();
    }

    public static int logReleaseCurrentError(String tag, String message){
        return Log.e(tag, message);
    }

    public static String describeInitializeError(int error){
        return GLUtils.getEGLErrorString(error);
    }

    /**
     * Same EGL call as makeCurrentRaw; makeThisToCurrent checks its result and logs on false.
     */
    public static boolean makeCurrentChecked(EGLDisplay display, EGLSurface draw, EGLSurface read, EGLContext context){
        return EGL14.eglMakeCurrent(display, draw, read, context);
    }

    /**
     * Id 0 matches EGL14.EGL_DEFAULT_DISPLAY, which is the value initGLContext passes.
     */
    public static EGLDisplay getDisplayHandle(int displayId){
        return EGL14.eglGetDisplay(displayId);
    }

    public static StringBuilder appendActivateDetail(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static int getPbufferErrorCode(){
        return EGL14.eglGetError();
    }

    public static int getInitErrorCode(){
        return EGL14.eglGetError();
    }

    /**
     * initGLContext calls this with EGL_NO_CONTEXT as the share argument.
     */
    public static EGLContext createContextRaw(EGLDisplay display, EGLConfig config, EGLContext shareContext, int[] attribList, int offset){
        return EGL14.eglCreateContext(display, config, shareContext, attribList, offset);
    }
}
