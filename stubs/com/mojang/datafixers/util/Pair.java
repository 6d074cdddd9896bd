// Stand-in for datafixerupper's Pair: a type only, the mod calls nothing on it.
package com.mojang.datafixers.util;

public class Pair<F, S> {
}
