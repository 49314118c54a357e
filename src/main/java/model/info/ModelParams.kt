/*
 * Optional display texts and a tag, plus empty onStart and onStop hooks for subclasses.
 */
package model.info

open class ModelParams(
    val title: String? = null,
    val subtitle: String? = null,
    val message: String? = null,
    val tag: String? = null
){
    val iconRes: Int? = null
    val colorRes: Int? = null

    open fun onStart(){

    }

    open fun onStop(){

    }
}
