/*
 * Declares a serializable type in the pojo package with no members.
 */
package com.dorvolin.pojo;

import java.io.Serializable;

public class TbItemParam implements Serializable {
}
