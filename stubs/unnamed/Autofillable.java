// Stand-in: Compose UI's Autofill (the platform autofill holder type the first commit's AutofillViewHolder implements) under the name Autofillable; no members are called through it.
package unnamed;

public interface Autofillable {
}
