package parts;

/** Stands in for a source part of the original build's merged four-part holders (made-up name). */
public interface PartSource {
}
