/*
 * Declares an empty final class that holds no fields or methods.
 */
package com.nordanor.fantasyworldtoys;

public final class NordaNorApplication_ComponentTreeDeps {
}
