package com.quavatro.ingkee.business.dynamic.base.entity;

import java.io.Serializable;

/**
 * Part of a dynamic (feed post) as the server sends it: its extra info. The app reads none of its fields.
 */
public class DynamicExtEntity implements Serializable {
}
