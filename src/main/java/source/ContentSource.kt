// The Xtream session under the name CoroutineTask.kt imports; it is app.data.ContentSource.
package source

typealias ContentSource = app.data.ContentSource
