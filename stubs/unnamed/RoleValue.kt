// Stand-in: compose-ui's semantics Role, boxed with its value, under the name RoleValue; hands on to SemanticRole.
package unnamed

typealias RoleValue = SemanticRole
