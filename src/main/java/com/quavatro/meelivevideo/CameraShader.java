/*
 * Draws a camera texture as a full-screen quad with OpenGL ES 2.0, using three shader programs: a
 * plain copy for encoding, a copy that blends an external overlay texture on top, and a save pass
 * that flips rows and swaps red with blue before reading pixels back. load builds the shared quad
 * vertex buffer, compiles the programs and caches their attribute and uniform locations, while
 * updateTextureCoord picks the texture-coordinate table from the public mode flags. The render
 * methods draw into whatever framebuffer the caller has bound, at encodeWidth by encodeHeight.
 * renderForSave draws into the offscreen framebuffer made by createSaveRenderTex and copies the
 * result into a caller buffer; release frees that framebuffer. All GL calls need a current context
 * on the calling thread, and every public instance method except the deprecated one first calls
 * PatchProxy.proxy and returns early when it reports support.
 */
package com.quavatro.meelivevideo;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import sensetime.util.TextureRotateUtil;

public class CameraShader {

    private static final int FLOAT_SIZE_BYTES = 4;

	/**
	 * Static, so one value is shared by all instances; it is passed to each PatchProxy.proxy
	 * guard.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;
	
    /**
     * Quad positions copied from TextureRotateUtil.CUBE, read as two floats per vertex by all
     * three programs; filled once in load.
     */
    private FloatBuffer   mQuadVertices;
    /**
     * Copy program used by render(int, float); the three locations below are looked up in load and
     * are -1 if the linked program lacks that name.
     */
    private int mGlProgram;

    private int mTextureHandle;
    private int mTextureCoordinateHandle;
    private int mVerticesHandle;

    /**
     * Overlay program state: mUITexture is the samplerExternalOES read on unit 1, mUIAlpha the int
     * switch that enables sampling it, and mUIRatio the aspect_ratio uniform.
     */
    private int mUIGlProgram;
    private int mUIVerticesHandle;
    private int mUITextureHandle;
    private int mUITexture;
    private int mUIAlpha;
    private int mUIRatio;
    private int mUITextureCoordinateHandle;


    /**
     * Save program used only by renderForSave, with its own sampler and attribute locations.
     */
    private int mSaveGlProgram;
    private int mSaveTextureHandle;
    private int mSaveTextureCoordinateHandle;
    private  int mSaveVerticesHandle;
    /**
     * Two separate direct buffers holding the same coordinate table; the first feeds both render
     * methods and the deprecated path, the second only renderForSave, and updateTextureCoord
     * replaces both whole.
     */
    private FloatBuffer mTextureVerticesEncode;
    private FloatBuffer mTextureVerticesSave;

    private boolean isUseOES;
    public boolean isFrontMirror = false;
    public boolean isBackCamera = false;
    /**
     * Along with isFourVideo, mIsVGANotCut and mIsMutliMirror below, this is read only by
     * updateTextureCoord, so a change takes effect once that method or load runs again.
     */
    public boolean isPreview640 = false;
    public boolean isRenderForSt = false;

    /**
     * Viewport size used by both render methods and the deprecated path; 368 by 640 unless the
     * caller changes it before drawing.
     */
    public int encodeWidth  = 368;
    public int encodeHeight = 640;

    public int renderWidth = 720;
    public int renderHeight = 1280;

    /**
     * Ids of the offscreen save target; -1 means not created, which release relies on to skip
     * deletion.
     */
    public int saveFboId = -1;
    public int saveFboTex = -1;
    public int saveRenderBufferId = -1;
    public boolean mIsVGANotCut = false;
    public boolean mIsMutliMirror = false;
    public boolean isFourVideo = false;
    /**
     * True between a completed load and the next release.
     */
    public boolean isLoaded = false;

    /**
     * Only stores the flag and does no GL work, so it can run without a context; the texture
     * target is fixed to GL_TEXTURE_2D whatever useOES is.
     */
    public CameraShader(boolean useOES) {
        isUseOES = useOES;
        mTexTarget = GLES20.GL_TEXTURE_2D;
    }

    public void load() {
        // When the proxy reports support, all of load is skipped and isLoaded stays false.
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128399,
				new Class[0], Void.class).isSupported) {
			return;
		}
        // Coordinate buffers must exist before the first draw; running this first also picks up
        // any mode flags set before load.
        updateTextureCoord();

        // Four bytes per float, in direct native-order memory so glVertexAttribPointer can read it
        // in place; put leaves the position at the end, so it is reset to 0, or GL would start
        // reading past the data.
        ByteBuffer bb = allocateDirectRaw(TextureRotateUtil.CUBE.length * 4);
        setFloatBufferPosition((mQuadVertices = toFloatView(bb
				.order(ByteOrder.nativeOrder()))).put(TextureRotateUtil.CUBE), 0);

        // Pass-through vertex stage: the position is used as given and the first two texture
        // components are forwarded.
        String vertexShaderStr = "" +
                "attribute vec4 vPosition;\n" +
                "attribute vec4 a_texCoord;\n" +
                "\n" +
                "varying vec2 v_texCoord;\n" +
                "\n" +
                "\n" +
                "void main() {\n" +
                "  gl_Position = vPosition;\n" +
                "  v_texCoord = a_texCoord.xy;\n" +
                "}";
        String fragShaderStr = "" +
                "precision mediump float;\n" +
                "\n" +
                "uniform mediump sampler2D s_texture;\n" +
                "\n" +
                "varying vec2 v_texCoord;\n" +
                "\n" +
                "void main() {\n" +
                "  gl_FragColor =texture2D(s_texture, v_texCoord);\n" +
                "}";
        mGlProgram = createShaderProgram(vertexShaderStr, fragShaderStr);

        // aspect_ratio scales the overlay's x about the centre: with a ratio of 2.0, x = 0.2 gives
        // (0.2 - 0.5) * 2 + 0.5 = -0.1, which lies outside the overlay; with the 1.0 that render
        // sets, coordinates pass through unchanged.
        vertexShaderStr = "" +
                "attribute vec4 vPosition;\n" +
                "attribute vec4 a_texCoord;\n" +
                "\n" +
                "uniform float aspect_ratio;\n" +
                "varying vec2 v_texCoord;\n" +
                "varying vec2 v_texCoord_ui;\n" +
                "\n" +
                "\n" +
                "void main() {\n" +
                "  gl_Position = vPosition;\n" +
                "  v_texCoord = a_texCoord.xy;\n" +
                "  v_texCoord_ui = vec2((a_texCoord.x - 0.5) * aspect_ratio + 0.5, a_texCoord.y);\n" +
                "}";

        // The overlay is sampled only strictly inside 0..1 in x and when ui_alpha is positive;
        // otherwise uiColor stays zero, its alpha of 0 makes mix return the camera colour, and
        // output alpha is always forced to 1.0. The extension line is required for
        // samplerExternalOES.
        fragShaderStr = "" +
                "#extension GL_OES_EGL_image_external : require\n" +
                "precision mediump float;\n" +
                "\n" +
                "uniform mediump sampler2D s_texture;\n" +
                "uniform samplerExternalOES ui_texture;\n" +
                "uniform int ui_alpha;\n" +
                "\n" +
                "varying vec2 v_texCoord;\n" +
                "varying vec2 v_texCoord_ui;\n" +
                "\n" +
                "void main() {\n" +
                "  vec4 color = texture2D(s_texture, v_texCoord);\n" +
                "  vec4 uiColor = vec4(0.0);\n" +
                "  if (v_texCoord_ui.x > 0.0 && v_texCoord_ui.x < 1.0 && ui_alpha > 0) { \n" +
                "  \t\tuiColor = texture2D(ui_texture, v_texCoord_ui);\n" +
                "  }\n" +
                "  gl_FragColor = vec4(mix(color.rgb, uiColor.rgb, uiColor.a), 1.0);\n" +
                "}";

        mUIGlProgram = createShaderProgram(vertexShaderStr, fragShaderStr);

        vertexShaderStr = "" +
                "attribute vec4 vPosition;\n" +
                "attribute vec4 a_texCoord;\n" +
                "\n" +
                "varying vec2 v_texCoord;\n" +
                "\n" +
                "\n" +
                "void main() {\n" +
                "  gl_Position = vPosition;\n" +
                "  v_texCoord = a_texCoord.xy;\n" +
                "}";
        // Flips y (y = 0.2 samples 0.8) and swizzles to bgra, so a red texel (1,0,0,1) is written
        // as (0,0,1,1) and read back by glReadPixels as bytes 0, 0, 255, 255.
        fragShaderStr = "" +
                "precision mediump float;\n" +
                "\n" +
                "uniform mediump sampler2D s_texture;\n" +
                "\n" +
                "varying vec2 v_texCoord;\n" +
                "\n" +
                "void main() {\n" +
                "  vec2 pos;\n" +
                "  pos.x=v_texCoord.x;\n" +
                "  pos.y=1.0-v_texCoord.y;\n" +
                "  gl_FragColor =texture2D(s_texture, pos).bgra;\n" +
                "}";

        mSaveGlProgram = createShaderProgram(vertexShaderStr, fragShaderStr);


        // Locations are cached per load; each call to load creates new programs, and these handles
        // are refreshed along with them.
        mTextureHandle = getUniformHandleByName(mGlProgram, "s_texture");
        mTextureCoordinateHandle = getAttribLocation(mGlProgram, "a_texCoord");
        mVerticesHandle = GLES20.glGetAttribLocation(mGlProgram, "vPosition");

        mUITextureHandle = GLES20.glGetUniformLocation(mUIGlProgram, "s_texture");
        mUIRatio = getUniformSlot(mUIGlProgram, "aspect_ratio");
        mUITexture = getUniformLocationById(mUIGlProgram, "ui_texture");
        mUIAlpha = GLES20.glGetUniformLocation(mUIGlProgram, "ui_alpha");
        mUITextureCoordinateHandle = getAttribSlot(mUIGlProgram, "a_texCoord");
        mUIVerticesHandle = getAttribHandle(mUIGlProgram, "vPosition");

        mSaveTextureHandle = getUniformHandle( mSaveGlProgram, "s_texture");
        mSaveTextureCoordinateHandle = getAttribIndex( mSaveGlProgram, "a_texCoord");
        mSaveVerticesHandle = getAttribPosition( mSaveGlProgram, "vPosition");
        isLoaded = true;
        GLUtil.checkGlError("ljc", "program init");


    }

    /**
     * Chooses one coordinate table and copies it into two fresh direct buffers. isPreview640 false
     * gives TEXTURE_ENCODE. When it is true, isFourVideo gives TEXTURE_ENCODE_4_video_MIRROR ahead
     * of the other flags, then mIsVGANotCut or mIsMutliMirror gives TEXTURE_ENCODE_640_NOCUT, and
     * otherwise TEXTURE_ENCODE_640 is used. Each draw reads four vertices of two floats, so a
     * table needs at least eight floats.
     */
    public void updateTextureCoord() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128400,
				new Class[0], Void.class).isSupported) {
			return;
		}
        if(isPreview640) {
            float[] textureVerticesCoord;
            if (isFourVideo) {
                textureVerticesCoord = TextureRotateUtil.TEXTURE_ENCODE_4_video_MIRROR;
            } else {
                if (mIsVGANotCut || mIsMutliMirror) {
                    textureVerticesCoord = TextureRotateUtil.TEXTURE_ENCODE_640_NOCUT;
                } else {
                    textureVerticesCoord = TextureRotateUtil.TEXTURE_ENCODE_640;
                }
            }

        	// Separate allocations keep the save buffer's position independent of the encode
        	// buffer's.
        	ByteBuffer bb = ByteBuffer.allocateDirect(textureVerticesCoord.length * 4);
            // Rewound to 0 after put, because GL reads from the current position.
            setBufferOffset(putFloats(mTextureVerticesEncode = toFloatBuffer(bb.order(ByteOrder.nativeOrder())), textureVerticesCoord), 0);

       		ByteBuffer bb2 = ByteBuffer.allocateDirect(textureVerticesCoord.length * 4);
            setBufferPosition((mTextureVerticesSave = asFloatView(bb2.order(nativeByteOrder()))).put(textureVerticesCoord), 0);

        }else {
			// Default path with the same two-buffer layout, built from TEXTURE_ENCODE.
			ByteBuffer bb = allocateDirectBytes(TextureRotateUtil.TEXTURE_ENCODE.length * 4);
			mTextureVerticesEncode = bb.order(nativeOrderValue()).asFloatBuffer();
			mTextureVerticesEncode.put(TextureRotateUtil.TEXTURE_ENCODE);
			mTextureVerticesEncode.position(0);

			ByteBuffer bb2 = allocateDirectBuffer(TextureRotateUtil.TEXTURE_ENCODE.length * 4);
			mTextureVerticesSave = setBufferOrder(bb2, nativeOrderSource()).asFloatBuffer();
			mTextureVerticesSave.put(TextureRotateUtil.TEXTURE_ENCODE);
			mTextureVerticesSave.position(0);
		}
    }

    /**
     * Deletes the save framebuffer, its texture and its depth renderbuffer, each only if its id is
     * not -1, and resets each id to -1, so a second call does nothing and createSaveRenderTex can
     * follow.
     */
    public void release() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128401,
                new Class[0], Void.class).isSupported) {
            return;
        }
        isLoaded = false;
        // One-element array reused for each delete call.
        int[] glResource = new int[1];
        if (saveFboId != -1) {
            glResource[0] = saveFboId;
            deleteFramebuffers(1, glResource, 0);
            saveFboId = -1;
        }
        if (saveFboTex != -1) {
            glResource[0] = saveFboTex;
            GLES20.glDeleteTextures(1, glResource, 0);
            saveFboTex = -1;
        }
        if (saveRenderBufferId != -1) {
            glResource[0] = saveRenderBufferId;
            GLES20.glDeleteRenderbuffers(1, glResource, 0);
            saveRenderBufferId = -1;
        }
    }

    /**
     * Target used to bind the input texture in every draw path; fixed to GL_TEXTURE_2D by the
     * constructor, matching the sampler2D s_texture in all three fragment shaders.
     */
    private final int mTexTarget;

    /**
     * Builds the offscreen target for renderForSave: an RGBA texture as the colour attachment and
     * a 16-bit depth renderbuffer, both width by height. For 720 by 1280 that is 3,686,400 bytes
     * of colour and 1,843,200 bytes of depth. renderForSave draws and reads at its own size, so
     * its width and height should fit within these.
     */
    public void createSaveRenderTex(int width, int height) {
        if(PatchProxy.proxy(new Object[]{width, height}, this, changeQuickRedirect, false, 128402,
				new Class[] { Integer.class, Integer.class }, Void.class).isSupported) {
			return;
		}
        // The single slot is overwritten by each glGen call, so each id is copied into its field
        // before the next call.
        int[] glResource = new int[1];

        GLES20.glGenFramebuffers(1, glResource, 0);
        saveFboId = glResource[0];
        GLES20.glGenTextures(1, glResource, 0);
        saveFboTex = glResource[0];
        GLES20.glGenRenderbuffers(1, glResource, 0);
        saveRenderBufferId = glResource[0];

        // The framebuffer is bound first because glFramebufferTexture2D and
        // glFramebufferRenderbuffer act on the bound framebuffer.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, saveFboId);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, saveFboTex);
        // Null data allocates storage without contents; the draw in renderForSave fills it.
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width,
                height, 0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);
        // A GL_LINEAR min filter makes the texture complete with only level 0, so no mipmaps are
        // needed.
        setTextureParameter(GLES20.GL_TEXTURE_2D,
				GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
		GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T,
				GLES20.GL_CLAMP_TO_EDGE);
		GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D,GLES20.GL_TEXTURE_MAG_FILTER,
				GLES20.GL_LINEAR);
		GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D,GLES20.GL_TEXTURE_MIN_FILTER,GLES20.GL_LINEAR);

        bindRenderbuffer(GLES20.GL_RENDERBUFFER, saveRenderBufferId);
        allocateRenderbufferStorage(GLES20.GL_RENDERBUFFER,
				GLES20.GL_DEPTH_COMPONENT16, width, height);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER,
				GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, saveFboTex, 0);
        attachRenderbuffer(GLES20.GL_FRAMEBUFFER,
				GLES20.GL_DEPTH_ATTACHMENT, GLES20.GL_RENDERBUFFER, saveRenderBufferId);
        // Unbinds everything so later draws go to the default framebuffer rather than into this
        // target.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        GLES20.glBindRenderbuffer(GLES20.GL_RENDERBUFFER, 0);
        bindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
    }

    /**
     * Draws the input texture through the copy program at encodeWidth by encodeHeight into the
     * framebuffer bound on entry, then restores bindings.
     */
    public void render(int textureId, float visibility) {
        if(PatchProxy.proxy(new Object[]{textureId, visibility}, this, changeQuickRedirect, false, 128403,
				new Class[] { Integer.class, Float.class }, Void.class).isSupported) {
			return;
		}
            int program = mGlProgram;

            // With the defaults this covers 368 by 640 pixels from the lower-left corner.
            setViewportRect(0, 0, encodeWidth, encodeHeight);

            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);//选择哪一个纹理单元被修改
            GLUtil.checkGlError("ljc", "glActiveTexture");
            bindTextureTarget(mTexTarget, textureId);
            GLUtil.checkGlError("ljc", "glBindTexture");
            // Draw texture
            GLES20.glUseProgram(program);
            GLUtil.checkGlError("ljc", "glUseProgram render");

            // The sampler reads texture unit 0, where textureId was just bound.
            GLES20.glUniform1i(mTextureHandle, 0);//设置当前位置的值
            checkGlErrorTag("ljc", "glUniform1i");
            enableAttribArray(mTextureCoordinateHandle);
            GLUtil.checkGlError("ljc", "glEnableVertexAttribArray");
            GLES20.glEnableVertexAttribArray(mVerticesHandle);
            GLUtil.checkGlError("ljc", "glEnableVertexAttribArray");


            // Both attributes read client-side arrays of two floats per vertex from each buffer's
            // current position, which is why every buffer is rewound to 0 when filled.
            GLES20.glVertexAttribPointer(mTextureCoordinateHandle, 2, GLES20.GL_FLOAT, false, 0, mTextureVerticesEncode);

            setVertexPointerFromBuffer(mVerticesHandle, 2, GLES20.GL_FLOAT, false, 0, mQuadVertices);

            // Four vertices in a triangle strip form two triangles covering the quad.
            drawTriangleStrip(GLES20.GL_TRIANGLE_STRIP, 0, 4);
            // render end

            GLES20.glDisableVertexAttribArray(mTextureCoordinateHandle);
            disableVertexAttribSlot(mVerticesHandle);


            activeTextureUnit(GLES20.GL_TEXTURE0);
            bindTextureId(GLES20.GL_TEXTURE_2D, 0);
            // Binds the default framebuffer at the end, so a target the caller bound before this
            // call is no longer bound afterwards.
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);

            GLES20.glUseProgram(0);

            GLUtil.checkGlError("ljc", "MediaCamara glDrawArrays render1");
    }

    /**
     * Same quad as the other render, blended with an external overlay texture on unit 1; with
     * uiAlphaEnable false the overlay is not sampled and the camera image passes through.
     */
    public void render(int textureId, float visibility, int uiTextureId, boolean uiAlphaEnable) {
         if(proxyPatch(new Object[]{textureId, visibility, uiTextureId, uiAlphaEnable}, this, changeQuickRedirect, false, 128404,
				new Class[] { Integer.class, Float.class, Integer.class, Boolean.class }, Void.class).isSupported) {
			return;
		}
		 int program = mUIGlProgram;

		 GLES20.glViewport(0, 0, encodeWidth, encodeHeight);

		 GLES20.glActiveTexture(GLES20.GL_TEXTURE0);//选择哪一个纹理单元被修改
		 GLUtil.checkGlError("ljc", "glActiveTexture");
		 GLES20.glBindTexture(mTexTarget, textureId);
		 GLUtil.checkGlError("ljc", "glBindTexture");
		 // Draw texture
		 useShaderProgram(program);
		 GLUtil.checkGlError("ljc", "glUseProgram render");

		 setUniformSampler(mUITextureHandle, 0);//设置当前位置的值
		 GLUtil.checkGlError("ljc", "glUniform1i");

		 // Camera on unit 0, overlay on unit 1; the overlay is bound as an external texture to
		 // match samplerExternalOES.
		 GLES20.glActiveTexture(GLES20.GL_TEXTURE0 + 1);//选择哪一个纹理单元被修改
		 GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, uiTextureId);
		 GLES20.glUniform1i(mUITexture, 1);
		 setUniformIntValue(mUIAlpha, uiAlphaEnable ? 1 : 0);
		 // A ratio of 1.0 makes the overlay coordinates equal the camera's, so the overlay spans
		 // the full quad.
		 GLES20.glUniform1f(mUIRatio, 1.0f);

		 enableVertexAttribSlot(mUITextureCoordinateHandle);
		 checkGlErrorStage("ljc", "glEnableVertexAttribArray");
		 GLES20.glEnableVertexAttribArray(mUIVerticesHandle);
		 GLUtil.checkGlError("ljc", "glEnableVertexAttribArray");

		 GLES20.glVertexAttribPointer(mUITextureCoordinateHandle, 2, GLES20.GL_FLOAT, false, 0, mTextureVerticesEncode);
		 GLUtil.checkGlError("ljc", "MediaCamara glDrawArrays render2");
		 setVertexPointerWithBuffer(mUIVerticesHandle, 2, GLES20.GL_FLOAT, false, 0, mQuadVertices);
		 GLUtil.checkGlError("ljc", "MediaCamara glDrawArrays render3");
		 drawStripOverlay(GLES20.GL_TRIANGLE_STRIP, 0, 4);
		 GLUtil.checkGlError("ljc", "MediaCamara glDrawArrays render4");
		 // render end
		 GLES20.glDisableVertexAttribArray(mUITextureCoordinateHandle);
		 GLES20.glDisableVertexAttribArray(mUIVerticesHandle);


		 // The active unit is set back to 0 so later texture calls do not act on unit 1; only unit
		 // 0's 2D binding is cleared.
		 GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		 GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
		 unbindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);

		 GLES20.glUseProgram(0);

		 GLUtil.checkGlError("ljc", "MediaCamara glDrawArrays render1");
    }

     /**
      * Copy path that can draw into the left half of the target only. Unlike render, it leaves the
      * program, the texture and both attribute arrays bound and enabled on return.
      */
     @Deprecated
     public void renderCoorprivate(int textureId, float visibility, boolean frontMirror) {

         int program = mGlProgram;

         if(frontMirror) {
             // With frontMirror the width is halved, 368 / 2 = 184 pixels, so the full image is
             // squeezed into the left half.
             setViewportHalfWidth(0, 0, encodeWidth/2, encodeHeight);
         } else {
		 	setViewport(0, 0, encodeWidth, encodeHeight);
         }

         GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
         GLUtil.checkGlError("ljc", "glActiveTexture");
         bindTextureUnit(mTexTarget, textureId);
         checkGlErrorBind("ljc", "glBindTexture");

         // Draw texture
         useProgram(program);
         GLUtil.checkGlError("ljc", "glUseProgram render");

         setUniformTexture(mTextureHandle, 0);
         GLUtil.checkGlError("ljc", "glUniform1i");
         enableAttribSlot(mTextureCoordinateHandle);
         GLUtil.checkGlError("ljc", "glEnableVertexAttribArray");
         enableVertexAttrib(mVerticesHandle);
         checkGlErrorEnable("ljc", "glEnableVertexAttribArray");

         setTexCoordPointer(mTextureCoordinateHandle, 2, GLES20.GL_FLOAT, false, 0, mTextureVerticesEncode);
         setVertexPointerForAttrib(mVerticesHandle, 2, GLES20.GL_FLOAT, false, 0, mQuadVertices);

         drawStripQuad(GLES20.GL_TRIANGLE_STRIP, 0, 4);

         GLUtil.checkGlError("ljc", "MediaCamera glDrawArrays render2");

     }

    /**
     * Draws textureId through the save program into the offscreen framebuffer and reads the result
     * into bufferReadyDest. createSaveRenderTex must have run first, and the buffer must hold at
     * least width * height * 4 bytes from its position; 368 by 640 needs 942,080.
     */
    public void renderForSave(int textureId, int width, int height, ByteBuffer bufferReadyDest) {
           if(PatchProxy.proxy(new Object[]{textureId, width, height, bufferReadyDest}, this, changeQuickRedirect, false, 128405,
                   new Class[]{Integer.class, Integer.class, Integer.class, ByteBuffer.class}, Void.class).isSupported) {
               return;
           }
		int program = mSaveGlProgram;
		// Binding the save target here makes both the draw and the readback use it rather than
		// whatever was bound before.
		GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, saveFboId);
		GLES20.glViewport(0, 0, width, height);
        activeTexture(GLES20.GL_TEXTURE0);
        GLUtil.checkGlError("ljc", "glActiveTexture");
        GLES20.glBindTexture(mTexTarget, textureId);
        GLUtil.checkGlError("ljc", "glBindTexture");
        // Draw texture
        switchProgram(program);
        checkGlErrorLabel("ljc", "glUseProgram");

        setUniformInt(mSaveTextureHandle, 0);
        GLUtil.checkGlError("ljc", "glUniform1i");
        GLES20.glEnableVertexAttribArray(mSaveTextureCoordinateHandle);
        GLUtil.checkGlError("ljc", "glEnableVertexAttribArray");
        enableVertexAttribArray(mSaveVerticesHandle);
        GLUtil.checkGlError("ljc", "glEnableVertexAttribArray");

        // Uses the save copy of the coordinate table, whose position is separate from the encode
        // buffer used by render.
        setVertexAttribData(mSaveTextureCoordinateHandle, 2,
				GLES20.GL_FLOAT, false, 0, mTextureVerticesSave);
        setVertexPointerSimple(mSaveVerticesHandle, 2, GLES20.GL_FLOAT, false, 0, mQuadVertices);

        drawStripPass(GLES20.GL_TRIANGLE_STRIP, 0, 4);

        // Blocks until the draw has completed before pixels are read back.
        finishGl();

        // glReadPixels returns rows starting at the framebuffer's bottom edge, after the shader's
        // y flip has mirrored the image vertically.
        readPixelsToBuffer(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, bufferReadyDest);

        GLES20.glDisableVertexAttribArray(mSaveTextureCoordinateHandle);
        disableVertexAttribArray(mSaveVerticesHandle);

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        bindTexture(GLES20.GL_TEXTURE_2D, 0);
        // Restores the default framebuffer, so later render calls do not draw into the save
        // target.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);

        GLES20.glUseProgram(0);

        verifyGlDrawCall("ljc", "glDrawArrays renderForEffect");
    }

    /**
     * Native order is needed because GL reads the float data in the device's own byte layout.
     */
    public static ByteOrder nativeByteOrder() {
        return ByteOrder.nativeOrder();
    }

    public static void checkGlErrorTag(String tag, String op) {
        GLUtil.checkGlError(tag, op);
    }

    public static void enableVertexAttribArray(int index) {
        GLES20.glEnableVertexAttribArray(index);
    }

    public static void disableVertexAttribArray(int index) {
        GLES20.glDisableVertexAttribArray(index);
    }

    /**
     * The float view shares the bytes but keeps its own position, so callers rewind the view, not
     * the ByteBuffer.
     */
    public static FloatBuffer toFloatBuffer(ByteBuffer buffer) {
        return buffer.asFloatBuffer();
    }

    /**
     * Forwards to PatchProxy.proxy; the overlay render calls this and returns early when
     * isSupported is true.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object _this , ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] argsClass, Class returnType){
        return PatchProxy.proxy(args, _this, changeQuickRedirect, isStatic, index, argsClass, returnType);
    }

    public static void checkGlErrorLabel(String tag, String op) {
        GLUtil.checkGlError(tag, op);
    }

    public static int getUniformLocationById(int program, String name) {
        return GLES20.glGetUniformLocation(program, name);
    }

    public static void drawTriangleStrip(int mode, int first, int count) {
        GLES20.glDrawArrays(mode, first, count);
    }

    public static void activeTexture(int texture) {
        GLES20.glActiveTexture(texture);
    }

    public static void setVertexPointerForAttrib(int index, int size, int type, boolean normalized, int stride, Buffer buffer) {
        GLES20.glVertexAttribPointer(index, size, type, normalized, stride, buffer);
    }

    /**
     * Delegates compiling and linking to ShaderUtil; the returned id is kept for glUseProgram and
     * the location lookups.
     */
    public static int createShaderProgram(String vertexSource, String fragmentSource) {
        return ShaderUtil.createProgram(vertexSource, fragmentSource);
    }

    public static void bindFramebuffer(int target, int framebuffer) {
        GLES20.glBindFramebuffer(target, framebuffer);
    }

    public static void bindRenderbuffer(int target, int renderbuffer) {
        GLES20.glBindRenderbuffer(target, renderbuffer);
    }

    public static ByteBuffer allocateDirectBuffer(int capacity) {
        return ByteBuffer.allocateDirect(capacity);
    }

    public static void activeTextureUnit(int texture) {
        GLES20.glActiveTexture(texture);
    }

    public static ByteOrder nativeOrderValue() {
        return ByteOrder.nativeOrder();
    }

    public static ByteBuffer setBufferOrder(ByteBuffer buffer, ByteOrder order) {
        return buffer.order(order);
    }

    public static void setViewport(int x, int y, int width, int height) {
        GLES20.glViewport(x, y, width, height);
    }

    public static void useProgram(int program) {
        GLES20.glUseProgram(program);
    }

    public static void logGlCheck(String tag, String op) {
        GLUtil.checkGlError(tag, op);
    }

    /**
     * Lets code holding a shader rebuild its coordinate buffers after changing the mode flags.
     */
    public static void refreshTextureCoord(CameraShader shader) {
        shader.updateTextureCoord();
    }

    /**
     * Reads count ids from framebuffers starting at offset; release passes a count of one.
     */
    public static void deleteFramebuffers(int count, int[] framebuffers, int offset) {
        GLES20.glDeleteFramebuffers(count, framebuffers, offset);
    }

    public static void setVertexAttribData(int index, int size, int type, boolean normalized, int stride, Buffer buffer) {
        GLES20.glVertexAttribPointer(index, size, type, normalized, stride, buffer);
    }

    /**
     * Calling through Buffer links to Buffer.position(int), which every Java runtime has, rather
     * than the FloatBuffer override that later Java versions added.
     */
    public static Buffer setBufferPosition(FloatBuffer buffer, int position) {
        return ((Buffer) buffer).position(position);
    }

    public static void verifyGlDrawCall(String tag, String op) {
       GLUtil.checkGlError(tag, op);
    }

    public static void bindTexture(int target, int texture) {
        GLES20.glBindTexture(target, texture);
    }

    public static void setViewportHalfWidth(int x, int y, int width, int height) {
        GLES20.glViewport(x, y, width, height);
    }

    public static void setVertexPointerFromBuffer(int index, int size, int type, boolean normalized, int stride, Buffer buffer) {
        GLES20.glVertexAttribPointer(index, size, type, normalized, stride, buffer);
    }

    public static int getAttribLocation(int program, String name) {
        return GLES20.glGetAttribLocation(program, name);
    }

    public static void bindTextureId(int target, int texture) {
        GLES20.glBindTexture(target, texture);
    }

    public static int getUniformHandle(int program, String name) {
        return GLES20.glGetUniformLocation(program, name);
    }

    public static void enableAttribArray(int index) {
        GLES20.glEnableVertexAttribArray(index);
    }

    public static int getAttribHandle(int program, String name) {
        return GLES20.glGetAttribLocation(program, name);
    }

    public static void useShaderProgram(int program) {
        GLES20.glUseProgram(program);
    }

    public static Buffer setFloatBufferPosition(FloatBuffer buffer, int position) {
        return ((Buffer) buffer).position(position);
    }

    public static FloatBuffer toFloatView(ByteBuffer buffer) {
        return buffer.asFloatBuffer();
    }

    public static void bindTextureUnit(int target, int texture) {
        GLES20.glBindTexture(target, texture);
    }

    public static void setUniformInt(int location, int value) {
        GLES20.glUniform1i(location, value);
    }

    public static void setVertexPointerSimple(int index, int size, int type, boolean normalized, int stride, Buffer buffer) {
        GLES20.glVertexAttribPointer(index, size, type, normalized, stride, buffer);
    }

    public static int getUniformHandleByName(int program, String name) {
        return GLES20.glGetUniformLocation(program, name);
    }

    public static void setTexCoordPointer(int index, int size, int type, boolean normalized, int stride, Buffer buffer) {
        GLES20.glVertexAttribPointer(index, size, type, normalized, stride, buffer);
    }

    public static void switchProgram(int program) {
        GLES20.glUseProgram(program);
    }

    public static void enableVertexAttrib(int index) {
        GLES20.glEnableVertexAttribArray(index);
    }

    public static ByteOrder nativeOrderSource() {
        return ByteOrder.nativeOrder();
    }

    public static void setUniformIntValue(int location, int value) {
        GLES20.glUniform1i(location, value);
    }

    public static void setViewportRect(int x, int y, int width, int height) {
        GLES20.glViewport(x, y, width, height);
    }

    public static Buffer setBufferOffset(FloatBuffer buffer, int position) {
        return ((Buffer) buffer).position(position);
    }

    public static void enableVertexAttribSlot(int index) {
        GLES20.glEnableVertexAttribArray(index);
    }

    public static void checkGlErrorStage(String tag, String op) {
        GLUtil.checkGlError(tag, op);
    }

    public static ByteBuffer allocateDirectBytes(int capacity) {
        return ByteBuffer.allocateDirect(capacity);
    }

    public static void bindTextureTarget(int target, int texture) {
        GLES20.glBindTexture(target, texture);
    }

    public static int getAttribIndex(int program, String name) {
        return GLES20.glGetAttribLocation(program, name);
    }

    public static void disableVertexAttribSlot(int index) {
        GLES20.glDisableVertexAttribArray(index);
    }

    public static void drawStripQuad(int mode, int first, int count) {
        GLES20.glDrawArrays(mode, first, count);
    }

    public static int getUniformSlot(int program, String name) {
        return GLES20.glGetUniformLocation(program, name);
    }

    public static void attachRenderbuffer(int target, int attachment, int renderbufferTarget, int renderbuffer) {
        GLES20.glFramebufferRenderbuffer(target, attachment, renderbufferTarget, renderbuffer);
    }

    public static void checkGlErrorEnable(String tag, String op) {
        GLUtil.checkGlError(tag, op);
    }

    public static void drawStripPass(int mode, int first, int count) {
        GLES20.glDrawArrays(mode, first, count);
    }

    public static int getAttribSlot(int program, String name) {
        return GLES20.glGetAttribLocation(program, name);
    }

    public static void setUniformSampler(int location, int value) {
        GLES20.glUniform1i(location, value);
    }

    /**
     * With GL_DEPTH_COMPONENT16, each pixel takes two bytes.
     */
    public static void allocateRenderbufferStorage(int target, int internalFormat, int width, int height) {
        GLES20.glRenderbufferStorage(target, internalFormat, width, height);
    }

    /**
     * glFinish blocks until every GL command issued so far has completed.
     */
    public static void finishGl() {
        GLES20.glFinish();
    }

    public static void unbindFramebuffer(int target, int framebuffer) {
        GLES20.glBindFramebuffer(target, framebuffer);
    }

    /**
     * put advances the position by values.length, so callers rewind afterwards.
     */
    public static FloatBuffer putFloats(FloatBuffer buffer, float[] values) {
        return buffer.put(values);
    }

    public static void setTextureParameter(int target, int name, int value) {
        GLES20.glTexParameteri(target, name, value);
    }

    public static void enableAttribSlot(int index) {
        GLES20.glEnableVertexAttribArray(index);
    }

    public static void checkGlErrorBind(String tag, String op) {
        GLUtil.checkGlError(tag, op);
    }

    /**
     * Reads from the framebuffer bound at the time of the call, which in renderForSave is the save
     * target.
     */
    public static void readPixelsToBuffer(int x, int y, int width, int height, int format, int type, Buffer pixels) {
        GLES20.glReadPixels(x, y, width, height, format, type, pixels);
    }

    public static ByteBuffer allocateDirectRaw(int capacity) {
        return ByteBuffer.allocateDirect(capacity);
    }

    public static void setVertexPointerWithBuffer(int index, int size, int type, boolean normalized, int stride, Buffer buffer) {
        GLES20.glVertexAttribPointer(index, size, type, normalized, stride, buffer);
    }

    public static FloatBuffer asFloatView(ByteBuffer buffer) {
        return buffer.asFloatBuffer();
    }

    public static int getAttribPosition(int program, String name) {
        return GLES20.glGetAttribLocation(program, name);
    }

    public static void setUniformTexture(int location, int value) {
        GLES20.glUniform1i(location, value);
    }

    public static void drawStripOverlay(int mode, int first, int count) {
        GLES20.glDrawArrays(mode, first, count);
    }

}
