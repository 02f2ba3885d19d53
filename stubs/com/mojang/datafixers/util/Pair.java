// Mojang DataFixerUpper stand-in
package com.mojang.datafixers.util;

public record Pair<F, S>(F first, S second) {
}
