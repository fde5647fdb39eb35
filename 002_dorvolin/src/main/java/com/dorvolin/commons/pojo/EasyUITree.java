/*
 * Declares a type in the shared pojo package with no members.
 */
package com.dorvolin.commons.pojo;

public class EasyUITree {
}
