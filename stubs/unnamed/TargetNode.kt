// Stand-in: the Compose modifier node a ScopedRunner (a gesture node's runner) belongs to, under the name TargetNode (no members are called through it).
package unnamed

interface TargetNode
