// Host stand-in: decodes from JSON only.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
	A parse(JsonElement input);
}
