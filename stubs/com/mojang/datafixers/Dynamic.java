// Stand-in for DataFixerUpper's Dynamic: only its name, the input of a feature's config factory.
package com.mojang.datafixers;

public class Dynamic<T> {
}
