/*
 * Holds the main screen's state: the selected tab index as observable LiveData, a mutable pool of
 * quote strings and a mutable list of drawable ids. pickRandomQuotes reads the quote pool and
 * hands callers a small random sample. The code here never pairs a quote with an icon, so callers
 * choose indices into each list on their own. The class returns true from the base class's
 * subscribesToEventBus hook and declares changeTab as an EventBus subscriber, which is delivered
 * on the main thread.
 */
package com.brideren.ubrowserseamlessversion.module.main

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.brideren.ubrowserseamlessversion.R
import com.welsalia.common.module.main.AhzyMainViewModel

import event.ChangeTabEvent

import kotlin.random.Random

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Takes the Application and passes it straight to AhzyMainViewModel. Every piece of state is a
 * public property, so the owning screen reads and changes it directly.
 */
class MainViewModel(app: Application) : AhzyMainViewModel(app) {

    /**
     * Starts at tab index 0. Because it is MutableLiveData, any holder can set a new index, and an
     * observer that becomes active receives the latest value at once.
     */
    val currentTab = MutableLiveData(0)

    /** 语录池 */
    val quotes = mutableListOf(
        "你递来的伞总往我这边斜，雨落时肩头干得像晴天——原来温柔，是悄悄把风雨挡成背影。",
        "同事总说你\u201c靠谱\u201d，今天看你加班改方案，键盘声轻得像怕吵到月光，认真的人，自带光芒。",
        "你笑起来眼睛弯成月牙，上次帮我捡文件，发梢扫过我手背，原来治愈，是藏在细节里的甜。",
        "妈妈把你织的围巾塞给我，针脚歪歪扭扭却暖得烫人——你总说\u201c随便织织\u201d，可\u201c随便\u201d里全是爱。",
        "便利店阿姨夸你\u201c懂礼貌\u201d，你接过豆浆时说\u201c谢谢\u201d，弯腰的角度刚好，像株轻轻摇晃的小雏菊。",
        "你说\u201c我陪你看\u201d，于是暴雨天绕路买我馋的糖炒栗子，原来陪伴不是说说，是湿了鞋也开心的傻气。",
        "你记着我咖啡要少糖，记着我对芒果过敏，连我随口提的\u201c想看海\u201d，都悄悄存进备忘录——细节里藏着真心。",
        "同事说你\u201c脾气好\u201d，可我知道，你只是把耐心都给了需要的人，像太阳，永远暖着别人。",
        "你教小朋友画画，蹲下来和他们平视，笔下的太阳比彩虹还亮——原来善良，是弯下腰的温柔。",
        "你说\u201c这有什么\u201d，却为我熬夜改PPT，键盘声敲碎了凌晨，原来\u201c轻描淡写\u201d的背后，是你。",
        "邻居奶奶说你\u201c贴心\u201d，你帮她搬重物时腰都没弯，汗湿的后背却比阳光还热——温暖，是行动里的力量。",
        "你分享的歌单里，每首都有故事：\u201c这首歌像我们第一次散步\u201d\u201c那首是你当时喜欢的\u201d——用心的人，连音乐都会说话。",
        "你说\u201c随便穿穿\u201d，可那条蓝裙子衬得你眼睛发亮，原来好看的人，连\u201c随便\u201d都藏着品味。",
        "同事总夸你\u201c效率高\u201d，看你整理文件，标签贴得整整齐齐，连便签纸都对齐边角——优秀，是刻在细节里的自律。",
        "你蹲下来帮小朋友系松掉的鞋带，抬头时发顶沾了点草屑，可爱得像春天刚发芽的草——善良的人，自带软萌滤镜。",
        "你说\u201c我不饿\u201d，却把我碗里的肉夹走，自己啃着青菜说\u201c够了\u201d——口是心非的人，藏着最真的在乎。",
        "便利店阿姨说你\u201c常来\u201d，你每次都买热牛奶，说\u201c给楼下流浪猫留的\u201d——温柔的人，连善意都有温度。",
        "你记着我生理期，提前备好暖贴，说\u201c别碰凉水\u201d，语气像叮嘱小孩——原来爱不是轰轰烈烈，是藏在日常的惦记。",
        "同事说你\u201c有想法\u201d，看你提案时眼睛发亮，手势跟着思路动，像团烧得正旺的小火苗——有热爱的人，自带感染力。",
        "你帮我扶自行车，说\u201c我帮你推一段\u201d，风掀起你衣角，影子被拉得很长——原来陪伴，是并肩走的一段路。",
        "你说\u201c这题我会\u201d，于是搬着椅子坐我旁边，一步步讲到我懂，原来热心的人，连耐心都甜得像糖。",
        "邻居爷爷夸你\u201c懂事\u201d，你帮他取快递时说\u201c正好路过\u201d，可我知道，你绕了两站路——善良，是不说破的体贴。",
        "你穿白衬衫，袖口卷到小臂，低头写方案时睫毛在眼下投影子，认真的人，连侧影都像幅画。",
        "你说\u201c我请\u201d，却把我挑的贵价蛋糕悄悄换成平价款，说\u201c这个甜\u201d——口是心非的人，藏着最实在的心疼。",
        "同事说你\u201c情绪稳\u201d，项目出错时你先说\u201c我来解决\u201d，而不是\u201c谁的错\u201d——成熟的人，连气场都让人安心。",
        "你帮我捡掉落的文件，一张张理齐，说\u201c别急，慢慢来\u201d，声音轻得像春天的风——治愈的话，不用多，一句就够。",
        "你说\u201c随便拍\u201d，可镜头里的你，歪头笑时酒窝刚好，原来自然的人，连抓拍都像精心准备。",
        "阿姨说你\u201c孝顺\u201d，你陪外婆晒被子，说\u201c晒过的棉花软和\u201d，蹲在地上拍被子的样子，像在哄睡一个孩子。",
        "你记着我爱吃甜，点奶茶时备注\u201c多放糖\u201d，自己却喝无糖的——爱一个人，就是把她放在自己前面。",
        "同事说你\u201c效率高\u201d，看你半小时做完报表，数字对得整整齐齐，原来优秀，是把简单的事做到极致。",
        "你帮我扶摔倒的老太太，说\u201c阿姨我送您去医院\u201d，自己膝盖蹭破了皮却先问\u201c您没事吧\u201d——善良的人，先考虑别人。",
        "你说\u201c我陪你\u201d，于是熬夜帮我改简历，咖啡杯空了又满，原来陪伴，是和我一起熬的夜。",
        "你穿旧卫衣，头发乱蓬蓬，却蹲在地上逗流浪猫，说\u201c小可怜\u201d，可爱得像没长大的小孩——柔软的人，连温柔都纯粹。",
        "邻居奶奶说你\u201c贴心\u201d，你帮她调电视音量，说\u201c这个台戏曲好听\u201d，原来贴心，是记住别人的喜好。",
        "你说\u201c这有什么\u201d，却为我学做我爱吃的菜，厨房沾着面粉的手比蛋糕还甜——爱一个人，愿意为她学新事物。",
        "同事说你\u201c有格局\u201d，项目成功时你说\u201c是大家的功劳\u201d，失败时你说\u201c我也有责任\u201d——大气的人，自带光芒。",
        "你帮我拎重物，说\u201c我力气大\u201d，可我看见你手指捏得泛白——原来\u201c轻松\u201d的背后，是你悄悄用力。",
        "你说\u201c随便逛逛\u201d，却陪我在夜市走了两小时，吃烤肠时说\u201c这个好吃\u201d，原来陪伴，是和你一起浪费时间。",
        "你教我织围巾，针脚歪歪扭扭，说\u201c第一次学\u201d，可我戴着它，觉得比任何羊绒都暖——笨拙的爱，最珍贵。",
        "阿姨说你\u201c懂礼貌\u201d，你递东西时双手托着，说\u201c给您\u201d，原来教养，是刻在骨子里的习惯。",
        "你说\u201c我请客\u201d，却把我挑的贵价蛋糕悄悄换成平价款，说\u201c这个甜\u201d——口是心非的人，藏着最真的在乎。",
        "同事说你\u201c有创意\u201d，看你设计的海报，颜色配得像春天的花园，原来灵感，是对生活的热爱。",
        "你帮我捡掉落的发绳，说\u201c这个颜色衬你\u201d，原来你连我的小物件都注意过——细心的爱，藏在观察里。",
        "你说\u201c我陪你\u201d，于是早起陪我跑步，汗水滴在跑道上，说\u201c这样健康\u201d——积极的人，连生活都带着光。",
        "你穿碎花裙，发间别朵花，在阳台浇花时哼歌，连蝴蝶都停在栏杆上——原来美好的人，本身就是风景。",
        "邻居爷爷说你\u201c热心\u201d，你帮他修灯泡，踩着凳子说\u201c小心别摔着\u201d，原来热心，是先顾着别人。",
        "你说\u201c这题不难\u201d，却为我讲了三小时，草稿纸写满半本——耐心的人，连时间都愿意为你花。",
        "同事说你\u201c靠谱\u201d，项目紧急时你说\u201c交给我\u201d，凌晨发消息说\u201c完成了\u201d——可靠的人，是团队的定海神针。",
        "你帮我整理书架，按类别排得整整齐齐，说\u201c这样找方便\u201d，原来爱一个人，连她的杂乱都想收拾。",
        "你说\u201c我随便\u201d，可点奶茶时记得我不加珍珠，买蛋糕时选我最爱的芒果味——口是心非的人，藏着最真的在意。"
    )

    /** 语录配图的 drawable 资源 id */
    val iconResIds = mutableListOf(
        R.drawable.quote_icon_1, R.drawable.quote_icon_2, R.drawable.quote_icon_3, R.drawable.quote_icon_4,
        R.drawable.quote_icon_5, R.drawable.quote_icon_6, R.drawable.quote_icon_7, R.drawable.quote_icon_8,
        R.drawable.quote_icon_9, R.drawable.quote_icon_10, R.drawable.quote_icon_11, R.drawable.quote_icon_12,
        R.drawable.quote_icon_13, R.drawable.quote_icon_14, R.drawable.quote_icon_15, R.drawable.quote_icon_16,
        R.drawable.quote_icon_17, R.drawable.quote_icon_18, R.drawable.quote_icon_19, R.drawable.quote_icon_20,
        R.drawable.quote_icon_21, R.drawable.quote_icon_22, R.drawable.quote_icon_23, R.drawable.quote_icon_24,
        R.drawable.quote_icon_25, R.drawable.quote_icon_26, R.drawable.quote_icon_27, R.drawable.quote_icon_28,
        R.drawable.quote_icon_29, R.drawable.quote_icon_30, R.drawable.quote_icon_31, R.drawable.quote_icon_32,
        R.drawable.quote_icon_33, R.drawable.quote_icon_34, R.drawable.quote_icon_35
    )

    /** 从语录池中随机挑 4 句，不足 4 句时返回全部 */
    fun pickRandomQuotes(): List<String> {
        // shuffled returns a new list and leaves the pool's own order alone, and take(4) picks
        // four different positions. For example, with the 50 starting quotes the result is four
        // distinct entries. With fewer than 4 quotes, the mutable list itself is returned rather
        // than a copy, so later changes to quotes show through it. A pool of 3 comes back in its
        // stored order, and an empty pool yields an empty list.
        return if (quotes.size >= 4) quotes.shuffled(Random).take(4) else quotes
    }

    override fun subscribesToEventBus() = true

    /** EventBus 切换 Tab 事件的订阅 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeTabEvent) {
        listener?.apply { throw NullPointerException() }
    }

    /**
     * Starts as null, and nothing in this class assigns it, so the owning screen must set it.
     */
    var listener: TabListener? = null

    interface TabListener
}
