/*
 * Compiles GLSL vertex and fragment sources into shader objects and links them into an OpenGL ES
 * 2.0 program, returning the GL name or 0 on any failure. createProgram calls loadShader once per
 * stage and stops early if a stage fails. It then links, checks GL_LINK_STATUS and deletes both
 * shader objects. Failures are logged together with the GL info log, and both entry points first
 * let a Robust patch take over. All calls need a current GL context on the calling thread.
 */
package com.quavatro.meelivevideo;

import android.opengl.GLES20;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ShaderUtil {
	/**
	 * Consulted by the patch guards in loadShader and createProgram.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * Package-private constructor; every member is static, so no instance is needed.
	 */
	ShaderUtil() {}

	public static int loadShader(int shaderType, String source) {
		/** START_ROBUST **/
		PatchProxyResult proxyResult = proxyLoadShader(new Object[]{Integer.valueOf(shaderType), source}, null, changeQuickRedirect, true, 128757, new Class[]{Integer.class, String.class}, Integer.class);
		if(proxyResult.isSupported){
			// The patch result arrives as a Number and is narrowed to int for the return.
			return numberToIntResult((Number) proxyResult.result);
		}
		/** END_ROBUST **/
		int shader = 0;
		shader = GLES20.glCreateShader(shaderType);
		// glCreateShader returns 0 when it cannot create an object, and in that case 0 is returned
		// without compiling.
		if (shader != 0) {
			setShaderSource(shader, source);
			compileShader(shader);
			int[] compiled = new int[1];

			// compiled[0] receives GL_COMPILE_STATUS; 0 means compilation failed.
			getShaderIv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0);
			if (compiled[0] == 0) {
				// The log line names the stage by its numeric type, and the GL info log follows on
				// its own line before the shader is deleted, so a failed compile leaves no object
				// behind.
				logError("ljc", buildCompileError(appendMessage(new StringBuilder().append("Could not compile shader ").append(shaderType), ":")));
				android.util.Log.e("ljc", getShaderInfoLog(shader));
				deleteShader(shader);
				shader = 0;
			}
		}
		return shader;
	}

	public static int createProgram(String vertexSource, String fragmentSource) {
		/** START_ROBUST **/
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{vertexSource, fragmentSource}, null, changeQuickRedirect, true, 128758, new Class[]{String.class, String.class}, Integer.class);
		if(proxyResult.isSupported){
			return numberToInt((Number) proxyResult.result);
		}
		/** END_ROBUST **/
		int vertexShader = loadVertexShader(GLES20.GL_VERTEX_SHADER, vertexSource);
		// A failed vertex stage ends here, before the fragment source is compiled.
		if (vertexShader == 0) {
			return 0;
		}
		int pixelShader = loadFragmentShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
		if (pixelShader == 0) {
			// The vertex shader that did compile is deleted before returning so it is not left
			// behind.
			deleteShader(vertexShader);
			return 0;
		}

		int program = createGlProgram();
		// If glCreateProgram returns 0, the shaders are still deleted below and 0 is returned.
		if (program != 0) {
			attachVertexShader(program, vertexShader);

			GLUtil.checkGlError("ljc", "glAttachShader");
			attachFragmentShader(program, pixelShader);
			GLUtil.checkGlError("ljc", "glAttachShader");
			linkProgram(program);

			int[] linkStatus = new int[1];
			GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, linkStatus, 0);
			// On link failure the info log is written and the program deleted, leaving program at
			// 0.
			if (linkStatus[0] != GLES20.GL_TRUE) {
				android.util.Log.e("ljc", appendLinkError(new StringBuilder().append("Failed to link program: "), getProgramInfoLog(program)).toString());
				GLES20.glDeleteProgram(program);
				program = 0;
			}
		}
		// Deleting after linking is allowed: GL only marks an attached shader for deletion and
		// frees it with the program, so a linked program keeps working.
		deleteShader(vertexShader);
		deleteShader(pixelShader);
		return program;
	}

	/**
	 * numberToInt and numberToIntResult do the same narrowing, one for each patched entry point.
	 */
	public static int numberToInt(Number result) {
		return result.intValue();
	}

	public static StringBuilder appendLinkError(StringBuilder builder, String infoLog) {
		return builder.append(infoLog);
	}

	public static int logError(String tag, String message) {
		return android.util.Log.e(tag, message);
	}

	public static void setShaderSource(int shader, String source) {
		GLES20.glShaderSource(shader, source);
	}

	public static void compileShader(int shader) {
		GLES20.glCompileShader(shader);
	}

	public static StringBuilder appendMessage(StringBuilder builder, String string) {
		return builder.append(string);
	}

	public static int numberToIntResult(Number result) {
		return result.intValue();
	}

	public static void getShaderIv(int shader, int glCompileStatus, int[] compiled, int i) {
		GLES20.glGetShaderiv(shader, glCompileStatus, compiled, i);
	}

	public static String buildCompileError(StringBuilder builder) {
		return builder.toString();
	}

	public static int createGlProgram() {
		return GLES20.glCreateProgram();
	}

	/**
	 * loadVertexShader and loadFragmentShader both just call loadShader; the stage comes only from
	 * the shaderType argument.
	 */
	public static int loadVertexShader(int shaderType, String source) {
		return loadShader(shaderType, source);
	}

	public static void deleteShader(int shader) {
		GLES20.glDeleteShader(shader);
	}

	public static String getProgramInfoLog(int program) {
		return GLES20.glGetProgramInfoLog(program);
	}

	public static String getShaderInfoLog(int shader) {
		return GLES20.glGetShaderInfoLog(shader);
	}

	public static void attachVertexShader(int program, int vertexShader) {
		GLES20.glAttachShader(program, vertexShader);
	}

	public static PatchProxyResult proxyLoadShader(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
	}

	public static void linkProgram(int program) {
		GLES20.glLinkProgram(program);
	}

	public static void attachFragmentShader(int program, int fragmentShader) {
		GLES20.glAttachShader(program, fragmentShader);
	}

	public static int loadFragmentShader(int shaderType, String source) {
		return loadShader(shaderType, source);
	}
}
