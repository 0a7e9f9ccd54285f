package com.quavatro.ingkee.business.dynamic.base.entity;

import java.io.Serializable;

/**
 * Part of a dynamic (feed post) as the server sends it: where it was posted. The app reads none of its fields.
 */
public class DynamicGeoinfoEntity implements Serializable {
}
