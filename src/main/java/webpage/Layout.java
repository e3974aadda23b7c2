/*
 * Fixed set of five section placements, each holding an integer value, a name and a literal,
 * exposed as an EMF Enumerator. Lookups go by literal, by name or by integer value, and each
 * returns null when nothing matches.
 */
package webpage;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Layout implements Enumerator {
	TOP(0, "TOP", "TOP"),

	BUTTOM(1, "BUTTOM", "BUTTOM"),

	LEFT(2, "LEFT", "LEFT"),

	RIGHT(3, "RIGHT", "RIGHT"),

	FULL(4, "FULL", "FULL");

	public static final int TOP_VALUE = 0;

	public static final int BUTTOM_VALUE = 1;

	public static final int LEFT_VALUE = 2;

	public static final int RIGHT_VALUE = 3;

	public static final int FULL_VALUE = 4;

	/**
	 * Order matches the integer values, so VALUES lists the constants by value from 0 to 4.
	 */
	private static final Layout[] VALUES_ARRAY = new Layout[] { TOP, BUTTOM,
			LEFT, RIGHT, FULL, };

	public static final List<Layout> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString, which returns the literal; each literal equals its name here, so
	 * get("LEFT") and getByName("LEFT") both give LEFT. Matching is case-sensitive, so "left"
	 * gives null.
	 */
	public static Layout get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Layout result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * A null name never equals any stored name, so it falls through to null.
	 */
	public static Layout getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Layout result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(4) gives FULL; any value outside 0 to 4 falls through the switch to null.
	 */
	public static Layout get(int value) {
		switch (value) {
		case TOP_VALUE:
			return TOP;
		case BUTTOM_VALUE:
			return BUTTOM;
		case LEFT_VALUE:
			return LEFT;
		case RIGHT_VALUE:
			return RIGHT;
		case FULL_VALUE:
			return FULL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Layout(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal rather than the constant name, which get(String) relies on.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
