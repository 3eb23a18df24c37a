// Stand-in for the element type of the array app.dispatch.DispatchLambda case 21 makes, one slot
// per combined flow (no file names it).
package app.records

interface RecordItem
