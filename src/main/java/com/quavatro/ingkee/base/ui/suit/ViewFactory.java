/*
 * Builds IngKeeBaseView instances by reflection through a constructor that takes only a Context,
 * attaches a ViewParam, and can then run onPageCreate. createView chains create and initView.
 * create handles each checked reflection failure by printing its stack trace and returning null,
 * so callers must check for null.
 */
package com.quavatro.ingkee.base.ui.suit;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class ViewFactory {

    public static IngKeeBaseView createView(Context context, Class<?> sourceClass, ViewParam param) {
        IngKeeBaseView result = create(context, sourceClass, param);
        // Skipped when create failed, so null is returned without onPageCreate.
        if (result != null) {
            initView(result);
        }
        return result;
    }

    /**
     * Builds the view and hands it the param, leaving onPageCreate to the caller.
     */
    public static IngKeeBaseView create(Context context, Class<?> sourceClass, ViewParam param) {
        IngKeeBaseView result = null;
        try {
            // Only a constructor with exactly one Context parameter is looked up; a class without
            // one ends in NoSuchMethodException and a null result.
            Class<?>[] paramTypes = new Class[]{Context.class};
            Constructor constructor = findConstructor(sourceClass, paramTypes);
            // Lets private or package-private constructors be invoked too.
            makeAccessible(constructor, true);
            // If sourceClass is not an IngKeeBaseView, the cast throws ClassCastException, which
            // is not caught and propagates.
            result = (IngKeeBaseView) instantiate(constructor, new Object[]{context});
        } catch (NoSuchMethodException e) {
            printNoSuchMethodError(e);
        } catch (IllegalArgumentException e) {
            printIllegalArgumentError(e);
        } catch (InstantiationException e) {
            printInstantiationError(e);
        } catch (IllegalAccessException e) {
            printIllegalAccessError(e);
        } catch (InvocationTargetException e) {
            // Exceptions thrown inside the view's own constructor arrive wrapped here, and result
            // stays null.
            e.printStackTrace();
        }
        if (result != null) {
            // The param is set before onPageCreate, so onPageCreate can read it.
            result.setViewParam(param);
        }
        return result;
    }

    public static void initView(IngKeeBaseView result) {
        // Needs a non-null view; createView checks this before calling.
        result.onPageCreate();
    }

    public static void printInstantiationError(InstantiationException e) {
        e.printStackTrace();
    }

    public static void printNoSuchMethodError(NoSuchMethodException e) {
        e.printStackTrace();
    }

    public static void printIllegalAccessError(IllegalAccessException e) {
        e.printStackTrace();
    }

    public static void printIllegalArgumentError(IllegalArgumentException e) {
        e.printStackTrace();
    }

    public static Object instantiate(Constructor constructor, Object[] objects) throws InstantiationException, IllegalAccessException, InvocationTargetException {
        return constructor.newInstance(objects);
    }

    public static Constructor findConstructor(Class sourceClass, Class[] classes) throws NoSuchMethodException {
        return sourceClass.getDeclaredConstructor(classes);
    }

    public static void makeAccessible(Constructor constructor, boolean b) {
        constructor.setAccessible(b);
    }
}
