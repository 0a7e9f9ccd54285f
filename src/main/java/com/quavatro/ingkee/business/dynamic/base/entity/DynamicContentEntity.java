package com.quavatro.ingkee.business.dynamic.base.entity;

import java.io.Serializable;

/**
 * Part of a dynamic (feed post) as the server sends it: its content. The app reads none of its fields.
 */
public class DynamicContentEntity implements Serializable {
}
